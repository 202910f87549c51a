package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplyCustomerAccountSearchParam complex type.
 * 
 * <pre>
 * &lt;complexType name="SupplyCustomerAccountSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
public class SupplyCustomerAccountSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * This class adds no fields. It exists so the search operation has its own named type in the
     * instances namespace, and everything it carries comes from AbstractSearchParam.
     */
    private static final long serialVersionUID = 1L;

}
