/*
 * Checks how the generated model behaves at runtime: containment and creation through the factory,
 * the registered metadata, reflective access with notifications, XMI persistence, and the switch
 * and adapter factory from the util package. The tests share only the factory singleton and build
 * their own objects, so they can run in any order. Only the persistence test needs a resource set,
 * and newResource builds a new one on each call.
 */
package altefen;

import static org.junit.Assert.*;

import altefen.impl.AltefenFactoryImpl;
import altefen.util.AltefenAdapterFactory;
import altefen.util.AltefenSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class AltefenTest
{
	/**
	 * Objects created here get the package's metaclasses as their eClass, which the reflective and
	 * switch tests depend on.
	 */
	private final AltefenFactory factory = AltefenFactory.eINSTANCE;

	/**
	 * A null name is allowed, so tests can make unnamed nodes for the switch and XMI cases.
	 */
	private Node node(String name) {
		Node node = factory.createNode();
		node.setName(name);
		return node;
	}

	@Test
	public void buildsAModelInCode() {
		AlteFen first = factory.createAlteFen();
		first.setName("first");
		Node a = node("a");
		Node b = node("b");
		// Adding to the containment list makes first the container of each node, with node as the
		// containing feature.
		first.getNode().addAll(Arrays.asList(a, b));
		assertEquals("first", first.getName());
		assertEquals("a", a.getName());
		assertEquals(Arrays.asList(a, b), first.getNode());
		assertSame(first, a.eContainer());
		assertSame(AltefenPackage.Literals.ALTE_FEN__NODE, a.eContainmentFeature());

		AlteFen second = factory.createAlteFen();
		// A contained object has only one container, so adding a to second takes it out of first
		// and leaves only b there.
		second.getNode().add(a);
		assertSame(second, a.eContainer());
		assertEquals(Arrays.asList(b), first.getNode());

		// Removing from a containment list also clears the node's container.
		first.getNode().remove(b);
		assertNull(b.eContainer());
	}

	@Test
	public void createsByMetaclass() {
		assertTrue(factory.create(AltefenPackage.Literals.ALTE_FEN) instanceof AlteFen);
		assertTrue(factory.create(AltefenPackage.Literals.NODE) instanceof Node);
		try
		{
			// A metaclass from another package is rejected; the message quotes that class's name.
			factory.create(EcorePackage.Literals.ECLASS);
			fail();
		}
		catch (IllegalArgumentException expected)
		{
			assertTrue(expected.getMessage().contains("'EClass'"));
		}
	}

	@Test
	public void registersThePackageAsBuilt() {
		// The package instance is registered under its namespace URI, which is also how XMI
		// loading finds the metaclasses again.
		assertSame(AltefenPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(AltefenPackage.eNS_URI));
		assertSame(AltefenPackage.eINSTANCE.getEFactoryInstance(), AltefenFactoryImpl.init());

		EClass alteFen = AltefenPackage.Literals.ALTE_FEN;
		EClass node = AltefenPackage.Literals.NODE;
		// Classifier order decides the classifier IDs, so the container is ID 0 and the node ID 1,
		// matching the generated constants.
		assertEquals(Arrays.asList(alteFen, node), AltefenPackage.eINSTANCE.getEClassifiers());
		assertEquals(AltefenPackage.ALTE_FEN, alteFen.getClassifierID());
		assertEquals(AltefenPackage.NODE, node.getClassifierID());
		assertEquals(AlteFen.class, alteFen.getInstanceClass());
		assertEquals(Node.class, node.getInstanceClass());

		// Feature order decides the feature IDs that the Impl classes pass to eDynamicGet and
		// eDynamicSet.
		assertEquals(Arrays.asList(AltefenPackage.Literals.ALTE_FEN__NAME, AltefenPackage.Literals.ALTE_FEN__NODE), alteFen.getEStructuralFeatures());
		assertEquals(Arrays.asList(AltefenPackage.Literals.NODE__NAME), node.getEStructuralFeatures());
		for (EAttribute name : Arrays.asList(AltefenPackage.Literals.ALTE_FEN__NAME, AltefenPackage.Literals.NODE__NAME))
		{
			assertEquals("name", name.getName());
			assertSame(EcorePackage.Literals.ESTRING, name.getEType());
			// Bounds of 0 to 1 make name optional and single-valued, so it can be null.
			assertEquals(0, name.getLowerBound());
			assertEquals(1, name.getUpperBound());
		}
		EReference nodes = AltefenPackage.Literals.ALTE_FEN__NODE;
		assertEquals("node", nodes.getName());
		assertEquals(AltefenPackage.ALTE_FEN__NODE, nodes.getFeatureID());
		assertTrue(nodes.isContainment());
		assertSame(node, nodes.getEType());
		// An upper bound of -1 means unbounded, so the getter returns a list.
		assertEquals(-1, nodes.getUpperBound());
	}

	@Test
	public void reflectiveAccessAgreesAndNotifies() {
		AlteFen alteFen = factory.createAlteFen();
		// The adapter keeps notifications in the order they arrive, so index 0 is the first
		// change.
		List<Notification> heard = new ArrayList<Notification>();
		alteFen.eAdapters().add(new AdapterImpl()
		{
			@Override
			public void notifyChanged(Notification notification) {
				heard.add(notification);
			}
		});

		// eSet and setName use the same dynamic setting, so the getter sees the reflective write.
		alteFen.eSet(AltefenPackage.Literals.ALTE_FEN__NAME, "vault");
		assertEquals("vault", alteFen.getName());
		assertTrue(alteFen.eIsSet(AltefenPackage.Literals.ALTE_FEN__NAME));
		Node node = node("n");
		// The node's own name was set inside node() before it had any adapter, and that change
		// goes to the node, not the container, so the container hears just this add plus the name
		// set.
		alteFen.getNode().add(node);
		assertSame(alteFen.getNode(), alteFen.eGet(AltefenPackage.Literals.ALTE_FEN__NODE));
		assertTrue(alteFen.eIsSet(AltefenPackage.Literals.ALTE_FEN__NODE));

		// Two notifications: one SET for the name and one ADD for the node.
		assertEquals(2, heard.size());
		assertSame(AltefenPackage.Literals.ALTE_FEN__NAME, heard.get(0).getFeature());
		assertEquals("vault", heard.get(0).getNewValue());
		assertEquals(Notification.ADD, heard.get(1).getEventType());
		assertSame(AltefenPackage.Literals.ALTE_FEN__NODE, heard.get(1).getFeature());
		assertSame(node, heard.get(1).getNewValue());

		alteFen.eUnset(AltefenPackage.Literals.ALTE_FEN__NAME);
		// Unsetting a many-valued feature empties the list, and an empty list counts as not set.
		alteFen.eUnset(AltefenPackage.Literals.ALTE_FEN__NODE);
		assertNull(alteFen.getName());
		assertTrue(alteFen.getNode().isEmpty());
		assertFalse(alteFen.eIsSet(AltefenPackage.Literals.ALTE_FEN__NAME));
		assertFalse(alteFen.eIsSet(AltefenPackage.Literals.ALTE_FEN__NODE));

		assertEquals("n", node.eGet(AltefenPackage.Literals.NODE__NAME));
		node.eSet(AltefenPackage.Literals.NODE__NAME, "m");
		assertEquals("m", node.getName());
		node.eUnset(AltefenPackage.Literals.NODE__NAME);
		assertNull(node.getName());
		assertFalse(node.eIsSet(AltefenPackage.Literals.NODE__NAME));
	}

	@Test
	public void savesAndLoadsAsXmi() throws Exception {
		AlteFen alteFen = factory.createAlteFen();
		alteFen.setName("vault");
		// The second node has a null name, so no name attribute is written for it and it loads
		// back as null.
		alteFen.getNode().addAll(Arrays.asList(node("a"), node(null)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// save works through the object's resource, so the object must be in a resource's contents
		// before eResource() returns one.
		newResource().getContents().add(alteFen);
		alteFen.eResource().save(out, null);

		Resource loaded = newResource();
		// Loading looks up the metaclass by the namespace URI stored in the XMI, which here finds
		// the registered package.
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		AlteFen copy = (AlteFen)loaded.getContents().get(0);
		assertSame(AltefenPackage.Literals.ALTE_FEN, copy.eClass());
		assertEquals("vault", copy.getName());
		assertEquals(2, copy.getNode().size());
		assertEquals("a", copy.getNode().get(0).getName());
		assertNull(copy.getNode().get(1).getName());
	}

	private Resource newResource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the xmi extension to an XMI factory so that createResource for model.xmi returns an
		// XMI resource.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The URI only names the resource; saving and loading here go through in-memory streams,
		// not files.
		return resourceSet.createResource(URI.createURI("model.xmi"));
	}

	@Test
	public void switchesOnTheMetaclass() {
		AltefenSwitch<String> names = new AltefenSwitch<String>()
		{
			@Override
			public String caseAlteFen(AlteFen object) {
				return "fen";
			}
			@Override
			public String caseNode(Node object) {
				return object.getName();
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("fen", names.doSwitch(factory.createAlteFen()));
		assertEquals("a", names.doSwitch(node("a")));
		// caseNode returns null for the unnamed node, so the switch goes on to defaultCase.
		assertEquals("default", names.doSwitch(node(null)));
		// An Ecore EClass is not in this package, so the switch goes straight to defaultCase.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adapterFactoryAdaptsItsOwnObjects() {
		AltefenAdapterFactory base = new AltefenAdapterFactory();
		// It accepts the package itself or any object whose metaclass belongs to it, and rejects
		// other packages' objects and plain values such as strings.
		assertTrue(base.isFactoryForType(AltefenPackage.eINSTANCE));
		assertTrue(base.isFactoryForType(factory.createNode()));
		assertFalse(base.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(base.isFactoryForType("node"));

		AlteFen alteFen = factory.createAlteFen();
		Node node = factory.createNode();
		// The base factory makes no adapters, so adapt returns null and nothing is added to the
		// object.
		assertNull(base.adapt(alteFen, AltefenPackage.eINSTANCE));
		assertTrue(alteFen.eAdapters().isEmpty());

		Adapter fenAdapter = new AdapterImpl();
		Adapter nodeAdapter = new AdapterImpl();
		AltefenAdapterFactory custom = new AltefenAdapterFactory()
		{
			@Override
			public Adapter createAlteFenAdapter() {
				return fenAdapter;
			}
			@Override
			public Adapter createNodeAdapter() {
				return nodeAdapter;
			}
		};
		// adapt picks the create method by metaclass, adds the adapter to the object's adapters
		// and sets the adapter's target.
		assertSame(fenAdapter, custom.adapt(alteFen, AltefenPackage.eINSTANCE));
		assertSame(nodeAdapter, custom.adapt(node, AltefenPackage.eINSTANCE));
		assertEquals(Arrays.asList(fenAdapter), alteFen.eAdapters());
		assertSame(node, nodeAdapter.getTarget());
	}

}
