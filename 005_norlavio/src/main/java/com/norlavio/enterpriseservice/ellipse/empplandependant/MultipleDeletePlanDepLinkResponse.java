package com.norlavio.enterpriseservice.ellipse.empplandependant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://empplandependant.ellipse.enterpriseservice.norlavio.com}EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeletePlanDepLinkResponse", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeletePlanDepLinkResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances already serialized.
    private static final long serialVersionUID = 1L;
    // A collection reply DTO rather than a single reply. A null value marshals as nil, so the
    // element is always present.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO }
     *
     */
    public EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO getOut() {
        // Returns null when the reply element was nil. Check before iterating.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO }
     *
     */
    public void setOut(EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO value) {
        this.out = value;
    }

}
