/*
 * Carries four key elements, entityId, jobLinkId, keyDistrictCode and keyWorkOrder, in the
 * instances types namespace, alongside anything inherited from ServiceDTO. JAXB binds the fields
 * directly and writes them in propOrder sequence, after any superclass elements. TaskKeyDTO
 * extends this type, and the XmlSeeAlso entry puts it in the same JAXB context. An element
 * declared as WorkOrderKeyDTO can then carry an xsi:type for the subclass and unmarshal into it.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "entityId",
        "jobLinkId",
        "keyDistrictCode",
        "keyWorkOrder"
})
@XmlSeeAlso({TaskKeyDTO.class
})
public class WorkOrderKeyDTO extends ServiceDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    // BigDecimal holds the identifiers as exact decimal values with no rounding. With no required
    // or nillable flag on any of the four elements, a null field is simply omitted from the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal entityId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal jobLinkId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyDistrictCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyWorkOrder;

    public WorkOrderKeyDTO()
    {
    }

    public BigDecimal getEntityId()
    {
        return entityId;
    }

    public void setEntityId(BigDecimal entityId)
    {
        this.entityId = entityId;
    }

    public BigDecimal getJobLinkId()
    {
        return jobLinkId;
    }

    public void setJobLinkId(BigDecimal jobLinkId)
    {
        this.jobLinkId = jobLinkId;
    }

    public String getKeyDistrictCode()
    {
        return keyDistrictCode;
    }

    public void setKeyDistrictCode(String keyDistrictCode)
    {
        this.keyDistrictCode = keyDistrictCode;
    }

    public String getKeyWorkOrder()
    {
        return keyWorkOrder;
    }

    public void setKeyWorkOrder(String keyWorkOrder)
    {
        this.keyWorkOrder = keyWorkOrder;
    }
}
