package com.norlavio.enterpriseservice.ellipse.workordertask;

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
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
    "requestParameters"
})
@XmlRootElement(name = "printDailyShiftSched", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class PrintDailyShiftSched
    implements Serializable
{

    // Fixed at 1 so Java-serialized copies stay readable across builds. Changing it makes
    // instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads this field directly and takes the element name from the field
    // name. Renaming the field renames the wire element, and propOrder must change with it.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is still written, as an empty element marked xsi:nil. It
    // must follow context, as propOrder lists.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServicePrintDailyShiftSchedRequestDTO requestParameters;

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
        // Stores the reference as given, with no check; null is allowed.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServicePrintDailyShiftSchedRequestDTO }
     *     
     */
    public WorkOrderTaskServicePrintDailyShiftSchedRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServicePrintDailyShiftSchedRequestDTO }
     *     
     */
    public void setRequestParameters(WorkOrderTaskServicePrintDailyShiftSchedRequestDTO value) {
        this.requestParameters = value;
    }

}
