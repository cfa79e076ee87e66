/*
 * Holds the metadata for the two model classes: integer classifier IDs, per-class feature IDs and
 * counts, and accessors returning the EClass, EAttribute and EReference objects that describe
 * them.
 */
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

	
	/**
	 * Reading this field runs AltefenPackageImpl.init, which builds, freezes and registers the
	 * package.
	 */
	AltefenPackage eINSTANCE = AltefenPackageImpl.init();


	/**
	 * Classifier IDs are what the factory and switch dispatch on, so they must stay 0 and 1 in
	 * creation order.
	 */
	int ALTE_FEN = 0;

	
	/**
	 * Feature IDs match the order features are created in AltefenPackageImpl, so renumbering one
	 * means reordering there.
	 */
	int ALTE_FEN__NAME = 0;

	
	int ALTE_FEN__NODE = 1;

	
	/**
	 * The count equals the number of feature IDs above: name and node.
	 */
	int ALTE_FEN_FEATURE_COUNT = 2;

	
	int ALTE_FEN_OPERATION_COUNT = 0;

	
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
	 * Each constant reads eINSTANCE when Literals is first used, so the package is initialized
	 * before any of these fields exists.
	 */
	interface Literals
	{
		
		EClass ALTE_FEN = eINSTANCE.getAlteFen();

		
		EAttribute ALTE_FEN__NAME = eINSTANCE.getAlteFen_Name();

		
		EReference ALTE_FEN__NODE = eINSTANCE.getAlteFen_Node();

		
		EClass NODE = eINSTANCE.getNode();

		
		EAttribute NODE__NAME = eINSTANCE.getNode_Name();

	}

}
