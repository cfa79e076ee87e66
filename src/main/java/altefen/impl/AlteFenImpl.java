package altefen.impl;

import altefen.AlteFen;
import altefen.AltefenPackage;
import altefen.Node;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AlteFenImpl extends MinimalEObjectImpl.Container implements AlteFen
{
		@Override
	protected EClass eStaticClass() {
		return AltefenPackage.Literals.ALTE_FEN;
	}

		/**
		 * No static features: EMF keeps every value as a dynamic setting, so eGet, eSet,
		 * containment and notification all go through the package's features.
		 */
		@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

		public String getName() {
		return (String)eDynamicGet(AltefenPackage.ALTE_FEN__NAME, AltefenPackage.Literals.ALTE_FEN__NAME, true, true);
	}

		public void setName(String newName) {
		eDynamicSet(AltefenPackage.ALTE_FEN__NAME, AltefenPackage.Literals.ALTE_FEN__NAME, newName);
	}

		@SuppressWarnings("unchecked")
	public EList<Node> getNode() {
		return (EList<Node>)eDynamicGet(AltefenPackage.ALTE_FEN__NODE, AltefenPackage.Literals.ALTE_FEN__NODE, true, true);
	}

}
