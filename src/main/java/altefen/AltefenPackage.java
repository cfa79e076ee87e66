package altefen;

import altefen.impl.AltefenPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AltefenPackage extends EPackage
{
	

	String eNAME = "altefen";

	
	String eNS_URI = "http://www.example.org/altefen";

	
	String eNS_PREFIX = "altefen";

	
	AltefenPackage eINSTANCE = altefen.impl.AltefenPackageImpl.init();


	/**
	 * Classifier IDs are positions in package order; the factory and switch dispatch on them.
	 */
	int DATA_VAULT = 0;

	
	/**
	 * Feature IDs match the order features are created in AltefenPackageImpl, so renumbering one
	 * means reordering there.
	 */
	int DATA_VAULT__NAME = 0;

	
	int DATA_VAULT__NODE = 1;

	
	int DATA_VAULT_FEATURE_COUNT = 2;

	
	int DATA_VAULT_OPERATION_COUNT = 0;

	
	int NODE = 1;

	
	int NODE__NAME = 0;

	
	int NODE_FEATURE_COUNT = 1;

	
	int NODE_OPERATION_COUNT = 0;


	EClass getAlteFen();


	EAttribute getAlteFen_Name();


	EReference getAlteFen_Node();


	EClass getNode();


	EAttribute getNode_Name();


	AltefenFactory getAltefenFactory();

	
	/**
	 * These fields read eINSTANCE, so touching Literals initializes the package.
	 */
	interface Literals
	{
		
		EClass DATA_VAULT = eINSTANCE.getAlteFen();

		
		EAttribute DATA_VAULT__NAME = eINSTANCE.getAlteFen_Name();

		
		EReference DATA_VAULT__NODE = eINSTANCE.getAlteFen_Node();

		
		EClass NODE = eINSTANCE.getNode();

		
		EAttribute NODE__NAME = eINSTANCE.getNode_Name();

	}

}
