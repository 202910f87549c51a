/*
 * Holds four string criteria for a reference-code lookup, bound to XML by field in propOrder order
 * under the same namespace as the other types in this package; the accessors store and return
 * values with no checks.
 */
package com.norlavio.ellipse.service.m3920.expenseelementupd;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SearchCriteria entity for ReferenceCodes
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementUpdReferenceCodesSearchParam", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class ExpenseElementUpdReferenceCodesSearchParam extends AbstractSearchParam implements Serializable
{
        

    // Fixed serialization version; update it by hand if field changes must stop older serialized
    // instances from loading.
    private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String entityType;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String keyType;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String refCode;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String refNo;

    public String getEntityType()
    {
        return entityType;
    }

    public void setEntityType(String entityType)
    {
        this.entityType = entityType;
    }

    public String getKeyType()
    {
        return keyType;
    }

    public void setKeyType(String keyType)
    {
        this.keyType = keyType;
    }

    public String getRefCode()
    {
        return refCode;
    }

    public void setRefCode(String refCode)
    {
        this.refCode = refCode;
    }

    public String getRefNo()
    {
        return refNo;
    }

    // Any of the four criteria may be left null, in which case JAXB writes no element for it.
    public void setRefNo(String refNo)
    {
        this.refNo = refNo;
    }


}
