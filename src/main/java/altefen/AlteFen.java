/*
 * Model object with a name and an ordered list of contained nodes.
 */
package altefen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AlteFen extends EObject
{
	String getName();

	
	void setName(String value);

	
	EList<Node> getNode();

} // AlteFen
