package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RepairAgreementSubTaskSearchParam complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairAgreementSubTaskSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="dstrctcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpagroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpaitemno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subtaskno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairAgreementSubTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
        "dstrctcode",
        "fpagroup",
        "fpaitemno",
        "subtaskno"
})
public class RepairAgreementSubTaskSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // Fixed at 1, as in the DTO, so serialized search parameters stay readable while the fields
    // are unchanged.
    private final static long serialVersionUID = 1L;
    // Only four of the DTO's element names are filters here, each optional and omitted from the
    // XML when null. The base AbstractSearchParam elements come first in the sequence.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpagroup;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaitemno;
    // Every field must stay listed in propOrder in this order. The XML sequence follows it, and a
    // missing entry stops the JAXB context from being built.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String subtaskno;

    /**
     * Gets the value of the dstrctcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctcode() {
        // Getters and setters pass values through unchanged. An empty string is kept as an empty
        // element rather than treated like null.
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the fpagroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpagroup() {
        return fpagroup;
    }

    /**
     * Sets the value of the fpagroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpagroup(String value) {
        this.fpagroup = value;
    }

    /**
     * Gets the value of the fpaitemno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpaitemno() {
        return fpaitemno;
    }

    /**
     * Sets the value of the fpaitemno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpaitemno(String value) {
        this.fpaitemno = value;
    }

    /**
     * Gets the value of the subtaskno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtaskno() {
        return subtaskno;
    }

    /**
     * Sets the value of the subtaskno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtaskno(String value) {
        this.subtaskno = value;
    }

}
