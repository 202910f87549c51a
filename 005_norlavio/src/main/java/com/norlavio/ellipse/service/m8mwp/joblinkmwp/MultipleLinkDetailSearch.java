package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search operation.
 * <p>
 * <p/>
 * <p>
 * Java class of multipleLinkDetailSearch complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="multipleLinkDetailSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://joblinkmwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://joblinkmwp.m8mwp.service.ellipse.norlavio.com}in1"/>
 *         &lt;element ref="{http://joblinkmwp.m8mwp.service.ellipse.norlavio.com}in2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "in1", "in2"})
@XmlRootElement(name = "multipleLinkDetailSearch", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleLinkDetailSearch implements Serializable {


    // Kept at 1 for Java serialization compatibility. Changing it invalidates stored instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable. A null context is sent as xsi:nil, not omitted, so the element count
    // and order stay fixed.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written between context and in2 as propOrder dictates. Any field added to this class must
    // also be listed in propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsMWPDTO in1;
    // A single DTO, unlike the array in in1. Being nillable, a null in2 is marshalled as a nil
    // element.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPDTO in2;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return possible object is
     * {@link ArrayOfJobsMWPDTO }
     */
    public ArrayOfJobsMWPDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value allowed object is
     *              {@link ArrayOfJobsMWPDTO }
     */
    public void setIn1(ArrayOfJobsMWPDTO value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     *
     * @return possible object is
     * {@link JobsMWPDTO }
     */
    public JobsMWPDTO getIn2() {
        // JAXB sets the field directly under FIELD access, so this getter is not involved in
        // binding.
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value allowed object is
     *              {@link JobsMWPDTO }
     */
    public void setIn2(JobsMWPDTO value) {
        // Stores the reference unchanged. Later edits to the DTO affect this request.
        this.in2 = value;
    }

}
