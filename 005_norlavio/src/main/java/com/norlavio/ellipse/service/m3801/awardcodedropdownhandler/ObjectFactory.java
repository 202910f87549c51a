/*
 * Gives JAXB one factory method per type in this package, each returning a new, empty instance.
 * The XmlRegistry marker lets the handler interface's XmlSeeAlso bring all of them into the
 * binding context.
 */
package com.norlavio.ellipse.service.m3801.awardcodedropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AwardCodeDropdownHandlerDTO createAwardCodeDropdownHandlerDTO() {
        return new AwardCodeDropdownHandlerDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public RetrieveAwardCodes createRetrieveAwardCodes() {
        return new RetrieveAwardCodes();
    }

    /**
     * Entry is a nested class, so it gets its own factory method next to the enclosing map type.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfAwardCodeDropdownHandlerServiceResult createArrayOfAwardCodeDropdownHandlerServiceResult() {
        return new ArrayOfAwardCodeDropdownHandlerServiceResult();
    }

    public AwardCodeDropdownHandlerSearchParam createAwardCodeDropdownHandlerSearchParam() {
        return new AwardCodeDropdownHandlerSearchParam();
    }

    public AwardCodeDropdownHandlerServiceResult createAwardCodeDropdownHandlerServiceResult() {
        return new AwardCodeDropdownHandlerServiceResult();
    }

    public RetrieveAwardCodesResponse createRetrieveAwardCodesResponse() {
        return new RetrieveAwardCodesResponse();
    }

}
