package com.norlavio.ellipse.service.m3001.licencemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3001.licencemanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3001.licencemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FakeRead }
     * 
     */
    public FakeRead createFakeRead() {
        // Each method returns a new instance, and no state is shared between calls. A JAXBContext
        // built from this package name finds its classes through this @XmlRegistry class, so a
        // class dropped from here may no longer be known to such a context.
        return new FakeRead();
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
        // The out field of the new instance starts null. Marshalling it unset writes a nil out
        // element rather than leaving it out.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleFakeRead }
     * 
     */
    public MultipleFakeRead createMultipleFakeRead() {
        // Both context and inputDtos start null. Unless they are set first, both are marshalled as
        // nil elements.
        return new MultipleFakeRead();
    }

    /**
     * Create an instance of
     * {@link ArrayOfLicenceManagementServiceResult }
     * 
     */
    public ArrayOfLicenceManagementServiceResult createArrayOfLicenceManagementServiceResult() {
        return new ArrayOfLicenceManagementServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Both context and serviceDTO start null. Unless they are set first, both are marshalled
        // as nil elements.
        return new Update();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link LicenceManagementServiceResult }
     * 
     */
    public LicenceManagementServiceResult createLicenceManagementServiceResult() {
        return new LicenceManagementServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLicenceManagementDTO }
     * 
     */
    public ArrayOfLicenceManagementDTO createArrayOfLicenceManagementDTO() {
        return new ArrayOfLicenceManagementDTO();
    }

    /**
     * Create an instance of {@link LicenceManagementDTO }
     * 
     */
    public LicenceManagementDTO createLicenceManagementDTO() {
        return new LicenceManagementDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link FakeReadResponse }
     * 
     */
    public FakeReadResponse createFakeReadResponse() {
        return new FakeReadResponse();
    }

    /**
     * Create an instance of {@link MultipleFakeReadResponse }
     * 
     */
    public MultipleFakeReadResponse createMultipleFakeReadResponse() {
        return new MultipleFakeReadResponse();
    }

}
