/*
 * Wraps a list of catalogue-copy results so the outcomes of a batch of copies are returned as one
 * XML element. JAXB sets the field directly, and code reads the entries through the getter.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueCopyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueCopyServiceResult"
})
public class ArrayOfCatalogueCopyServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each child element is named CatalogueCopyServiceResult in the instances namespace. Because
    // it is nillable, a null entry is written as a nil element.
    @XmlElement(name="CatalogueCopyServiceResult", namespace="http://instances.m3101.types.ellipse.norlavio.com", nillable = true )
    protected List<CatalogueCopyServiceResult> catalogueCopyServiceResult;

    public List<CatalogueCopyServiceResult> getCatalogueCopyServiceResult()
    {
        if (catalogueCopyServiceResult == null) {
            catalogueCopyServiceResult = new ArrayList<CatalogueCopyServiceResult>();
        }
        return this.catalogueCopyServiceResult;
    }
}
