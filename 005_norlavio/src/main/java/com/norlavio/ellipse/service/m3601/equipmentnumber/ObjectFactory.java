package com.norlavio.ellipse.service.m3601.equipmentnumber;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.ellipse.service.m3601.equipmentnumber package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3601.equipmentnumber
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // JAXB finds this class through XmlRegistry and through the XmlSeeAlso on EquipmentNumber.
        // The return type of each method here adds that class to the context. Removing a method
        // can drop its type from binding. Each method returns a new instance with no fields set.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentNumberDTO }
     * 
     */
    public ArrayOfEquipmentNumberDTO createArrayOfEquipmentNumberDTO() {
        // A new array wrapper starts with a null list, which its getter turns into an empty list
        // on first access.
        return new ArrayOfEquipmentNumberDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link EquipmentNumberDTO }
     * 
     */
    public EquipmentNumberDTO createEquipmentNumberDTO() {
        return new EquipmentNumberDTO();
    }

    /**
     * Create an instance of {@link EquipmentNumberServiceResult }
     * 
     */
    public EquipmentNumberServiceResult createEquipmentNumberServiceResult() {
        return new EquipmentNumberServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap is registered here as well, so it binds in this package's context
        // alongside the service types.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentNumberServiceResult }
     * 
     */
    public ArrayOfEquipmentNumberServiceResult createArrayOfEquipmentNumberServiceResult() {
        return new ArrayOfEquipmentNumberServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type has its own factory method next to its outer map type.
        return new AnyType2AnyTypeMap.Entry();
    }

}
