package com.norlavio.ellipse.service.m3001.teamlocationcontacthandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3001.teamlocationcontacthandler package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.teamlocationcontacthandler
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dropdown }
     */
    public Dropdown createDropdown() {
        // JAXB finds this registry through @XmlRegistry and through the @XmlSeeAlso on
        // TeamLocationContactHandler. Each create method only calls the no-arg constructor, so
        // every object comes back with all fields null.
        return new Dropdown();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, so it gets its own factory method next to
        // the one for its outer map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link TeamLocationContactHandlerServiceResult }
     */
    public TeamLocationContactHandlerServiceResult createTeamLocationContactHandlerServiceResult() {
        return new TeamLocationContactHandlerServiceResult();
    }

    /**
     * Create an instance of {@link TeamLocationContactHandlerDTO }
     */
    public TeamLocationContactHandlerDTO createTeamLocationContactHandlerDTO() {
        return new TeamLocationContactHandlerDTO();
    }

    /**
     * Create an instance of {@link TeamLocationContactHandlerSearchParam }
     */
    public TeamLocationContactHandlerSearchParam createTeamLocationContactHandlerSearchParam() {
        return new TeamLocationContactHandlerSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfTeamLocationContactHandlerServiceResult }
     */
    public ArrayOfTeamLocationContactHandlerServiceResult createArrayOfTeamLocationContactHandlerServiceResult() {
        // The new wrapper starts with a null list, which its getter fills on first use.
        return new ArrayOfTeamLocationContactHandlerServiceResult();
    }

    /**
     * Create an instance of {@link DropdownResponse }
     */
    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

}
