package com.norlavio.ellipse.service.m3910.journal;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://journal.m3910.service.ellipse.norlavio.com}ArrayOfJournalCopyDTO" nillable="true"/>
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
    "inputDtos"
})
@XmlRootElement(name = "multipleCopy",namespace="http://journal.m3910.service.ellipse.norlavio.com")
public class MultipleCopy implements Serializable {

	// Fixed at 1 so serialized requests stay readable across field changes.
	private static final long serialVersionUID = 1L;
		
	// Both elements are required and nillable. A null field is therefore written as an explicit
	// nil element rather than omitted, so context and inputDtos are always present, in that order.
	// Each is qualified with the journal service namespace, the same namespace as the root
	// element.
	@XmlElement(required = true, nillable = true,namespace = "http://journal.m3910.service.ellipse.norlavio.com")
    protected OperationContext context;
    @XmlElement(required = true, nillable = true,namespace = "http://journal.m3910.service.ellipse.norlavio.com")
    protected ArrayOfJournalCopyDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJournalCopyDTO }
     *     
     */
    public ArrayOfJournalCopyDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJournalCopyDTO }
     *     
     */
    public void setInputDtos(ArrayOfJournalCopyDTO value) {
        this.inputDtos = value;
    }

}
