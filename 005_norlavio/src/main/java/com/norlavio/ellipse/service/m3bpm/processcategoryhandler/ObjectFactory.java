/*
 * JAXB registry for this package: the context finds the package's bound classes through it, and
 * each method just calls the matching no-argument constructor, so objects made here are exactly
 * what those constructors produce.
 */
package com.norlavio.ellipse.service.m3bpm.processcategoryhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * ProcessCategoryHandler lists this class in its XmlSeeAlso, which is how the JAXB context used
 * for its calls picks up these types.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    public ProcessCategoryHandlerDTO createProcessCategoryHandlerDTO() {
        return new ProcessCategoryHandlerDTO();
    }

    public ArrayOfProcessCategoryHandlerServiceResult createArrayOfProcessCategoryHandlerServiceResult() {
        return new ArrayOfProcessCategoryHandlerServiceResult();
    }

    public ProcessCategoryHandlerServiceResult createProcessCategoryHandlerServiceResult() {
        return new ProcessCategoryHandlerServiceResult();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ProcessCategoryHandlerSearchParam createProcessCategoryHandlerSearchParam() {
        return new ProcessCategoryHandlerSearchParam();
    }

    public Dropdown createDropdown() {
        return new Dropdown();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

}
