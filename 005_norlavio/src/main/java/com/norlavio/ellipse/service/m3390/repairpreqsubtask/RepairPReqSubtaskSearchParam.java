package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for RepairPReqSubtaskSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairPReqSubtaskSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="dstrctcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://instances.m3390.types.ellipse.norlavio.com"/>
 *         &lt;element name="preqitemno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://instances.m3390.types.ellipse.norlavio.com"/>
 *         &lt;element name="preqno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://instances.m3390.types.ellipse.norlavio.com"/>
 *         &lt;element name="taskno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://instances.m3390.types.ellipse.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPReqSubtaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "dstrctcode",
    "preqitemno",
    "preqno",
    "taskno"
})
public class RepairPReqSubtaskSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it stops Java serialization from reading
    // instances written under the old value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly and ignores the getter. The element is
    // optional (minOccurs 0) and not nillable, so a null value is left out of the XML rather than
    // written as nil.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    // The field name must stay equal to its entry in propOrder. If it is renamed without that
    // entry, building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String preqitemno;
    // Elements are written in propOrder order (dstrctcode, preqitemno, preqno, taskno), whatever
    // order the fields are declared in. That order must match the schema sequence.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String preqno;
    // The superclass's own content comes before these four elements, because this type extends
    // AbstractSearchParam in the schema.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;

    /**
     * Gets the value of the dstrctcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctcode() {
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
     * Gets the value of the preqitemno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqitemno() {
        return preqitemno;
    }

    /**
     * Sets the value of the preqitemno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqitemno(String value) {
        this.preqitemno = value;
    }

    /**
     * Gets the value of the preqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqno() {
        return preqno;
    }

    /**
     * Sets the value of the preqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqno(String value) {
        this.preqno = value;
    }

    /**
     * Gets the value of the taskno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskno() {
        return taskno;
    }

    /**
     * Sets the value of the taskno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskno(String value) {
        this.taskno = value;
    }

}
