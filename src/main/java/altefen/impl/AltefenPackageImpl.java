/*
 * Builds the package metadata at runtime in two phases: createPackageContents makes the EClass and
 * feature objects, then initializePackageContents sets names, types, bounds and flags. init runs
 * both once, freezes the result and registers it under the namespace URI. The getters then return
 * features by their position in each class's feature list. Separate boolean flags keep each phase
 * and init itself from running twice.
 */
package altefen.impl;

import altefen.AlteFen;
import altefen.AltefenFactory;
import altefen.AltefenPackage;
import altefen.Node;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AltefenPackageImpl extends EPackageImpl implements AltefenPackage
{
		private EClass alteFenEClass = null;

		private EClass nodeEClass = null;

			private AltefenPackageImpl() {
		// Passing AltefenFactory.eINSTANCE here means the factory is resolved before the package
		// contents are built.
		super(eNS_URI, AltefenFactory.eINSTANCE);
	}

		private static boolean isInited = false;

		public static AltefenPackage init() {
		// After the first call, init returns the registered instance instead of building again.
		if (isInited) return (AltefenPackage)EPackage.Registry.INSTANCE.getEPackage(AltefenPackage.eNS_URI);

				// Reuse a registered instance if there is one, otherwise create a new package
				AltefenPackageImpl theAltefenPackage = (AltefenPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AltefenPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AltefenPackageImpl());

		isInited = true;

				// Creation must come first because initialization looks up features by index in
				// the lists created here.
				theAltefenPackage.createPackageContents();

				theAltefenPackage.initializePackageContents();

				// Freezing comes only after both phases, so all names, types and bounds are
				// already set.
				theAltefenPackage.freeze();

		EPackage.Registry.INSTANCE.put(AltefenPackage.eNS_URI, theAltefenPackage);
		return theAltefenPackage;
	}

		public EClass getAlteFen() {
		return alteFenEClass;
	}

		public EAttribute getAlteFen_Name() {
		// Index 0 is name and index 1 is node, matching the order of the create calls in
		// createPackageContents.
		return (EAttribute)alteFenEClass.getEStructuralFeatures().get(0);
	}

		public EReference getAlteFen_Node() {
		return (EReference)alteFenEClass.getEStructuralFeatures().get(1);
	}

		public EClass getNode() {
		return nodeEClass;
	}

		public EAttribute getNode_Name() {
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(0);
	}

		public AltefenFactory getAltefenFactory() {
		return (AltefenFactory)getEFactoryInstance();
	}

		private boolean isCreated = false;

		public void createPackageContents() {
		// The guard makes a repeated call a no-op, so the feature lists never gain duplicate
		// entries.
		if (isCreated) return;
		isCreated = true;

				alteFenEClass = createEClass(ALTE_FEN);
		createEAttribute(alteFenEClass, ALTE_FEN__NAME);
		createEReference(alteFenEClass, ALTE_FEN__NODE);

		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, NODE__NAME);
	}

		private boolean isInitialized = false;

		public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

				setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

				initEClass(alteFenEClass, AlteFen.class, "AlteFen", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is a single optional string with bounds 0..1 and no default value.
		initEAttribute(getAlteFen_Name(), ecorePackage.getEString(), "name", null, 0, 1, AlteFen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; composite makes AlteFen the container of its nodes;
		// proxies are not resolved.
		initEReference(getAlteFen_Node(), this.getNode(), null, "node", null, 0, -1, AlteFen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}

}
