package com.norlavio.ellipse.service.m3001.payrolltypehandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPayrollTypeHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayrollTypeHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayrollTypeHandlerServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}PayrollTypeHandlerServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayrollTypeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "payrollTypeHandlerServiceResult" })
public class ArrayOfPayrollTypeHandlerServiceResult implements Serializable {

    // Fixed serial version. It stays valid only while the serialized form of the result list keeps
    // its shape.
    private final static long serialVersionUID = 1L;

    // Each list entry becomes one repeated PayrollTypeHandlerServiceResult element. Because the
    // element is nillable, a null entry is written as an explicit nil element and keeps its
    // position.
    @XmlElement(name = "PayrollTypeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<PayrollTypeHandlerServiceResult> payrollTypeHandlerServiceResult;

    /**
     * Gets the value of the payrollTypeHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payrollTypeHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayrollTypeHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PayrollTypeHandlerServiceResult }
     * 
     * 
     */
    public List<PayrollTypeHandlerServiceResult> getPayrollTypeHandlerServiceResult() {
        // The list is created on first access, so callers always get a list and never null, even
        // when no result elements were received.
        if (payrollTypeHandlerServiceResult == null) {
            payrollTypeHandlerServiceResult = new ArrayList<PayrollTypeHandlerServiceResult>();
        }
        return this.payrollTypeHandlerServiceResult;
    }

}
