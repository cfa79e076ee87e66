/*
 * Dispatches on an object's classifier ID to a per-class case method and returns its result; a
 * null result or an unknown ID falls back to defaultCase. All case methods return null here, so
 * subclasses override only the ones they need.
 */
package altefen.util;

import altefen.AlteFen;
import altefen.AltefenPackage;
import altefen.Node;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class AltefenSwitch<T> extends Switch<T>
{
		/**
		 * Static and shared by every switch, set on first construction to the package singleton.
		 */
		protected static AltefenPackage modelPackage;

		public AltefenSwitch() {
		if (modelPackage == null)
		{
			modelPackage = AltefenPackage.eINSTANCE;
		}
	}

		@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compared by identity with the singleton package.
		return ePackage == modelPackage;
	}

		@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID)
		{
			case AltefenPackage.ALTE_FEN:
			{
				AlteFen alteFen = (AlteFen)theEObject;
				T result = caseAlteFen(alteFen);
				// For example, a subclass overriding only defaultCase still gets its result for an
				// AlteFen, because caseAlteFen returns null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AltefenPackage.NODE:
			{
				Node node = (Node)theEObject;
				T result = caseNode(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 skip the casts and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}


		public T caseAlteFen(AlteFen object) {
		return null;
	}

		public T caseNode(Node object) {
		return null;
	}

		public T defaultCase(EObject object) {
		return null;
	}

}
