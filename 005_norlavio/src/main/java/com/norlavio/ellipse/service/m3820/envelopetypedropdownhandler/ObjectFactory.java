/*
 * Gives JAXB a factory method for the request, response and data types of this package, so this
 * class can be listed in XmlSeeAlso and used when building these objects. Each method just returns
 * a new, empty instance.
 */
package com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

    public EnvelopeTypeDropdownHandlerDTO createEnvelopeTypeDropdownHandlerDTO() {
        return new EnvelopeTypeDropdownHandlerDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public EnvelopeTypeDropdownHandlerSearchParam createEnvelopeTypeDropdownHandlerSearchParam() {
        return new EnvelopeTypeDropdownHandlerSearchParam();
    }

    /**
     * Entry is a nested type of AnyType2AnyTypeMap, so it has its own factory method.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfEnvelopeTypeDropdownHandlerServiceResult createArrayOfEnvelopeTypeDropdownHandlerServiceResult() {
        return new ArrayOfEnvelopeTypeDropdownHandlerServiceResult();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public EnvelopeTypeDropdownHandlerServiceResult createEnvelopeTypeDropdownHandlerServiceResult() {
        return new EnvelopeTypeDropdownHandlerServiceResult();
    }

}
