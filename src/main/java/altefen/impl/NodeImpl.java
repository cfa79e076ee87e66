/*
 * Node object whose single name attribute is kept as a dynamic setting, found by the package's
 * feature ID and feature object.
 */
package altefen.impl;

import altefen.AltefenPackage;
import altefen.Node;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NodeImpl extends MinimalEObjectImpl.Container implements Node
{
		@Override
	protected EClass eStaticClass() {
		return AltefenPackage.Literals.NODE;
	}

		/**
		 * Values are dynamic settings, as in AlteFenImpl.
		 */
		@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

		public String getName() {
		// An unset name reads as null, which the XMI round trip in the tests relies on.
		return (String)eDynamicGet(AltefenPackage.NODE__NAME, AltefenPackage.Literals.NODE__NAME, true, true);
	}

		public void setName(String newName) {
		eDynamicSet(AltefenPackage.NODE__NAME, AltefenPackage.Literals.NODE__NAME, newName);
	}

}
