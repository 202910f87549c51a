package com.norlavio.ellipse.service.m3130.aplhierarchy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3130.aplhierarchy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3130.aplhierarchy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link APLHierarchyServiceResult }
     * 
     */
    public APLHierarchyServiceResult createAPLHierarchyServiceResult() {
        // A JAXBContext built for this package finds its classes through this registry, so a new
        // schema type needs a create method here. Each method returns a new, empty instance, and
        // list properties start null until their getter is first called.
        return new APLHierarchyServiceResult();
    }

    /**
     * Create an instance of {@link APLHierarchyItemDTO }
     * 
     */
    public APLHierarchyItemDTO createAPLHierarchyItemDTO() {
        return new APLHierarchyItemDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAPLHierarchyDTO }
     * 
     */
    public ArrayOfAPLHierarchyDTO createArrayOfAPLHierarchyDTO() {
        return new ArrayOfAPLHierarchyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAPLHierarchyItemDTO }
     * 
     */
    public ArrayOfAPLHierarchyItemDTO createArrayOfAPLHierarchyItemDTO() {
        return new ArrayOfAPLHierarchyItemDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAPLHierarchyServiceResult }
     * 
     */
    public ArrayOfAPLHierarchyServiceResult createArrayOfAPLHierarchyServiceResult() {
        return new ArrayOfAPLHierarchyServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap}
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Built with a plain no-argument constructor, like the other types here.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link APLHierarchyDTO }
     * 
     */
    public APLHierarchyDTO createAPLHierarchyDTO() {
        return new APLHierarchyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Created without any AnyType2AnyTypeMap instance, since Entry is a static nested class.
        return new AnyType2AnyTypeMap.Entry();
    }

}
