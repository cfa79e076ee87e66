/*
 * Creates model objects for the two classes, either through typed methods or by classifier ID
 * through create, and supplies one shared factory instance found in the package registry.
 */
package altefen.impl;

import altefen.AlteFen;
import altefen.AltefenFactory;
import altefen.AltefenPackage;
import altefen.Node;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AltefenFactoryImpl extends EFactoryImpl implements AltefenFactory
{
		public static AltefenFactory init() {
		try
		{
			// Prefers a factory already registered under the namespace URI so callers share one
			// instance; if the lookup or cast throws, the exception is logged and a fresh factory
			// is returned.
			AltefenFactory theAltefenFactory = (AltefenFactory)EPackage.Registry.INSTANCE.getEFactory(AltefenPackage.eNS_URI);
			if (theAltefenFactory != null)
			{
				return theAltefenFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AltefenFactoryImpl();
	}

		public AltefenFactoryImpl() {
		super();
	}

		@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID: 0 gives an AlteFen, 1 gives a Node, and any other ID
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case AltefenPackage.ALTE_FEN: return createAlteFen();
			case AltefenPackage.NODE: return createNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

		public AlteFen createAlteFen() {
		return new AlteFenImpl();
	}

		public Node createNode() {
		return new NodeImpl();
	}

		public AltefenPackage getAltefenPackage() {
		// The cast relies on getEPackage returning the package this factory is attached to.
		return (AltefenPackage)getEPackage();
	}

		@Deprecated
	public static AltefenPackage getPackage() {
		// Same instance as AltefenPackage.eINSTANCE.
		return AltefenPackage.eINSTANCE;
	}

}
