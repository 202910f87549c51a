package com.norlavio.ellipse.service.m3801.payadvicededuction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://service.connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://payadvicededuction.m3801.service.ellipse.norlavio.com}PayAdviceDeductionSearchParam"/>
 *         &lt;element name="restart" type="{http://payadvicededuction.m3801.service.ellipse.norlavio.com}PayAdviceDeductionDTO"/>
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

    "context",
    "searchParams",
    "restart"

})
@XmlRootElement(name = "search", namespace="http://payadvicededuction.m3801.service.ellipse.norlavio.com")
public class Search implements Serializable{

	// Changing this value makes instances serialized under the old value fail to deserialize, with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The fields are written in propOrder order: context, searchParams, restart. Moving the field
	// declarations does not change the XML, but editing propOrder does. Each field is required and
	// nillable, so a null is sent as an element with xsi:nil="true" and is never dropped.
	@XmlElement(namespace="http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	// The element name comes from the field name, so renaming searchParams changes the XML it
	// reads and writes.
	@XmlElement(namespace="http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceDeductionSearchParam searchParams;
	// restart is last in the sequence and may be null. A null restart is marshalled as a nil
	// element, which the receiver reads back as null.
	@XmlElement(namespace="http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceDeductionDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceDeductionSearchParam }
     *     
     */
    public PayAdviceDeductionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceDeductionSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceDeductionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceDeductionDTO }
     *     
     */
    public PayAdviceDeductionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceDeductionDTO }
     *     
     */
    public void setRestart(PayAdviceDeductionDTO value) {
        this.restart = value;
    }

}
