/*
 * Model object carrying only an optional name string, contained by AlteFen.
 */
package altefen;

import org.eclipse.emf.ecore.EObject;

public interface Node extends EObject
{
	
	String getName();

	
	void setName(String value);

}
