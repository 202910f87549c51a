package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wipUpdate element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="wipUpdate">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://workprogressmwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *           &lt;element ref="{http://workprogressmwp.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "wipUpdate", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class WipUpdate implements Serializable {

    /**
     * Private serial version UID
     */
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so setter code never runs on unmarshal. Being required and
    // nillable, a null value is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay second, matching propOrder and the schema sequence; renaming this field means
    // renaming it in propOrder too.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkProgressMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Null when the request carried a nil context element.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link WorkProgressMWPDTO }
     *
     */
    public WorkProgressMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkProgressMWPDTO }
     *
     */
    public void setServiceDTO(WorkProgressMWPDTO value) {
        // Stores the reference as given, with no null check.
        this.serviceDTO = value;
    }

}
