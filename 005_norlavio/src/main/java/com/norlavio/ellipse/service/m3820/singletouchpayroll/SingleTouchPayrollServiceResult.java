package com.norlavio.ellipse.service.m3820.singletouchpayroll;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleTouchPayrollServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleTouchPayrollServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3820.types.ellipse.norlavio.com}singleTouchPayrollDTO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleTouchPayrollServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "singleTouchPayrollDTO"
})
@SuppressWarnings("all")
public class SingleTouchPayrollServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1, so Java serialization does not derive the version from the class shape.
    private final static long serialVersionUID = 1L;
    // This element is not required, so a result can arrive without a record and this field stays
    // null. It is written after the fields inherited from ServiceResult, since the type extends
    // that one.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected SingleTouchPayrollDTO singleTouchPayrollDTO;

    /**
     * Gets the value of the singleTouchPayrollDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SingleTouchPayrollDTO }
     *     
     */
    public SingleTouchPayrollDTO getSingleTouchPayrollDTO() {
        // Callers must allow for null here, because the element is optional.
        return singleTouchPayrollDTO;
    }

    /**
     * Sets the value of the singleTouchPayrollDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleTouchPayrollDTO }
     *     
     */
    public void setSingleTouchPayrollDTO(SingleTouchPayrollDTO value) {
        this.singleTouchPayrollDTO = value;
    }

}
