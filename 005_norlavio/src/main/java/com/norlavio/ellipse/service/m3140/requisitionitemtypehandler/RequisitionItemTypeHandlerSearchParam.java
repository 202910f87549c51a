package com.norlavio.ellipse.service.m3140.requisitionitemtypehandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RequisitionItemTypeHandlerSearchParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionItemTypeHandlerSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "issueRequisitionType"
})
public class RequisitionItemTypeHandlerSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the only property declared here, and propOrder names it, so renaming the field means
    // updating propOrder too. Properties inherited from AbstractSearchParam are marshalled before
    // this one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionType;

    /**
     * Gets the value of the issueRequisitionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueRequisitionType() {
        return issueRequisitionType;
    }

    /**
     * Sets the value of the issueRequisitionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueRequisitionType(String value) {
        this.issueRequisitionType = value;
    }

}
