/*
 * Produces adapters for objects of this package: createAdapter runs the switch on the target,
 * which calls the create method for its class and falls back to createEObjectAdapter. Every create
 * method returns null here, so subclasses override the ones they need.
 */
package altefen.util;

import altefen.AlteFen;
import altefen.AltefenPackage;
import altefen.Node;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class AltefenAdapterFactory extends AdapterFactoryImpl
{
		/**
		 * Shared across instances and set once, on first construction, to the package singleton.
		 */
		protected static AltefenPackage modelPackage;

		public AltefenAdapterFactory() {
		if (modelPackage == null)
		{
			modelPackage = AltefenPackage.eINSTANCE;
		}
	}

		@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package itself or any EObject whose class belongs to it; other objects,
		// including null, give false.
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

		/**
		 * A null from caseAlteFen or caseNode makes the switch fall through to defaultCase, so
		 * createEObjectAdapter is the fallback.
		 */
		protected AltefenSwitch<Adapter> modelSwitch =
		new AltefenSwitch<Adapter>()
		{
			@Override
			public Adapter caseAlteFen(AlteFen object) {
				return createAlteFenAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

		@Override
	public Adapter createAdapter(Notifier target) {
		// The cast means a notifier that is not an EObject throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


		/**
		 * Returns null here; subclasses override this to supply a AlteFen adapter.
		 */
		public Adapter createAlteFenAdapter() {
		return null;
	}

		public Adapter createNodeAdapter() {
		return null;
	}

		public Adapter createEObjectAdapter() {
		return null;
	}

}
