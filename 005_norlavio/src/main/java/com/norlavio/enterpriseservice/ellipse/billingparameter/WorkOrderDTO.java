package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for WorkOrderDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WorkOrderDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}prefix" minOccurs="0"/&gt;
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}no" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {"prefix", "no"})
public class WorkOrderDTO implements Serializable {


    // Mapped as a named type in its own namespace, separate from the billingparameter one. It has
    // no root element, so it is marshalled only as a field of another type or inside a
    // JAXBElement. The serialVersionUID is fixed at 1.
    private final static long serialVersionUID = 1L;
    /**
     * The <code>prefix</code> element.
     */
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;
    /**
     * The <code>no</code> element.
     */
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;

    /**
     * Gets the value of the <code>prefix</code> property.
     *
     * @return the possible <code>object</code> is {@link String }
     */
    public String getPrefix() {
        // Null when the prefix element was absent. The element is optional and not nillable.
        return prefix;
    }

    /**
     * Sets the value of the <code>prefix</code> property.
     *
     * @param value
     *            the allowed object is {@link String }
     */
    public void setPrefix(String value) {
        // Null is allowed. With minOccurs 0 and no nillable flag, a null prefix is left out of the
        // XML entirely.
        this.prefix = value;
    }

    /**
     * Gets the value of the <code>no</code> property.
     *
     * @return the possible <code>object</code> is {@link String }
     */
    public String getNo() {
        // Null when the no element was absent from the input.
        return no;
    }

    /**
     * Sets the value of the <code>no</code> property.
     *
     * @param value
     *            the allowed object is {@link String }
     */
    public void setNo(String value) {
        // A null value omits the no element on output. An empty string is still written as an
        // empty element.
        this.no = value;
    }
}
