package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WorkOrderDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"prefix", "no"})
public class WorkOrderDTO implements Serializable {

    // Changing this value prevents earlier serialized instances from being read back.
    private final static long serialVersionUID = 1L;

    // This element is qualified with the dto namespace rather than the service namespace, so
    // changing the URI stops it matching the schema. It is neither required nor nillable, so a
    // null prefix means the element is left out entirely.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;

    // The same rule applies: a null no is omitted, while an empty string is written as an empty
    // element.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;

    /**
     * Gets the value of the prefix property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPrefix() {
        // The class has no @XmlRootElement, so marshalling it on its own needs a JAXBElement
        // wrapper; otherwise it appears only nested in other types.
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the no property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNo(String value) {
        this.no = value;
    }

}
