/*
 * Creates AlteFen and Node instances; eINSTANCE holds the registered factory or a new one.
 */
package altefen;

import altefen.impl.AltefenFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AltefenFactory extends EFactory
{
	

	AltefenFactory eINSTANCE = AltefenFactoryImpl.init();


	AlteFen createAlteFen();

	
	Node createNode();

	
	AltefenPackage getAltefenPackage();

}
