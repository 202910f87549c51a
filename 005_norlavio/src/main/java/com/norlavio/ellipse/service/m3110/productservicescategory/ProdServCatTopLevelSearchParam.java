/*
 * Binds a search parameter as XML type ProdServCatTopLevelSearchParam in the instances namespace,
 * adding no fields, so everything it carries comes from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCatTopLevelSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com")

public class ProdServCatTopLevelSearchParam extends AbstractSearchParam implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to instantiate the class when unmarshalling.
     */
    public ProdServCatTopLevelSearchParam() {
        super();
    }
}
