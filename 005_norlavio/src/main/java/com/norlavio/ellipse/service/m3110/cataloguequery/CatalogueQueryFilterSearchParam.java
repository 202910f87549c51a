/*
 * Declares a JAXB-bound search-criteria type with its own XML type name and namespace but no
 * fields of its own; everything it carries comes from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3110.cataloguequery;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the search criteria for Ellipse Service
 * 
 * <p>Java class for CatalogueQueryFilterSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueQueryFilterSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
public class CatalogueQueryFilterSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * A fixed serial id of 1 keeps serialized forms compatible while it stays unchanged.
     */
    private final static long serialVersionUID = 1L;

}
