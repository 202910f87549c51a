package com.norlavio.ellipse.service.m3001.locationhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3001.locationhandler package.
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
     * schema derived classes for package: com.norlavio.ellipse.service.m3001.locationhandler
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ArrayOfLocationHandlerServiceResult }
     * 
     */
    public ArrayOfLocationHandlerServiceResult createArrayOfLocationHandlerServiceResult()
    {
        // LocationHandler lists this factory in @XmlSeeAlso so JAXB can find these types. Every
        // method returns a fresh instance with all fields unset. Here the inner list is not
        // created until getLocationHandlerServiceResult is first called.
        return new ArrayOfLocationHandlerServiceResult();
    }

    /**
     * Create an instance of {@link LocationHandlerServiceResult }
     * 
     */
    public LocationHandlerServiceResult createLocationHandlerServiceResult()
    {
        return new LocationHandlerServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link LocationHandlerDTO }
     * 
     */
    public LocationHandlerDTO createLocationHandlerDTO()
    {
        return new LocationHandlerDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Dropdown }
     * 
     */
    public Dropdown createDropdown()
    {
        // All three fields start null. If the object is sent unchanged, each is written as a nil
        // element, because all are required and nillable.
        return new Dropdown();
    }

    /**
     * Create an instance of {@link LocationHandlerSearchParam }
     * 
     */
    public LocationHandlerSearchParam createLocationHandlerSearchParam()
    {
        return new LocationHandlerSearchParam();
    }

    /**
     * Create an instance of {@link DropdownResponse }
     * 
     */
    public DropdownResponse createDropdownResponse()
    {
        return new DropdownResponse();
    }

}
