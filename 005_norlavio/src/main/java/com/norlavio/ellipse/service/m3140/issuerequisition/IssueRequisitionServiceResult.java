package com.norlavio.ellipse.service.m3140.issuerequisition;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IssueRequisitionServiceResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IssueRequisitionServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.core.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="issueRequisitionDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}IssueRequisitionDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionDTO"
})
public class IssueRequisitionServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the response carried no issueRequisitionDTO element, which minOccurs 0 allows.
    // Check it before reading any of its fields. The explicit namespace keeps the element bound
    // under its current qualified name.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected IssueRequisitionDTO issueRequisitionDTO;

    /**
     * Gets the value of the issueRequisitionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link IssueRequisitionDTO }
     *     
     */
    public IssueRequisitionDTO getIssueRequisitionDTO() {
        return issueRequisitionDTO;
    }

    /**
     * Sets the value of the issueRequisitionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueRequisitionDTO }
     *     
     */
    public void setIssueRequisitionDTO(IssueRequisitionDTO value) {
        // Stores the reference, not a copy, so later changes to the DTO also show in this result.
        this.issueRequisitionDTO = value;
    }

}
