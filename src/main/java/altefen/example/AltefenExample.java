/*
 * Builds a container named "vault" that holds three nodes, one of them unnamed, and prints the
 * container and then each contained node, in list order, through a switch that picks the text by
 * metaclass.
 */
package altefen.example;

import altefen.AlteFen;
import altefen.AltefenFactory;
import altefen.Node;
import altefen.util.AltefenSwitch;

/**
 * Builds an AlteFen with three nodes and prints each element with its name.
 */
public class AltefenExample
{
		public static void main(String[] args) {
		AltefenFactory factory = AltefenFactory.eINSTANCE;
		AlteFen alteFen = factory.createAlteFen();
		alteFen.setName("vault");
		for (String name : new String[] { "first", "second", null })
		{
			Node node = factory.createNode();
			node.setName(name);
			alteFen.getNode().add(node);
		}

		AltefenSwitch<String> printer = new AltefenSwitch<String>()
		{
			@Override
			public String caseAlteFen(AlteFen object) {
				return "AlteFen " + object.getName();
			}
			@Override
			public String caseNode(Node object) {
				// A null name is turned into text here because a case that returns null makes the
				// switch go on to its default case.
				return "  Node " + (object.getName() == null ? "(no name)" : object.getName());
			}
		};
		System.out.println(printer.doSwitch(alteFen));
		for (Node node : alteFen.getNode())
		{
			System.out.println(printer.doSwitch(node));
		}
	}

}
