package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://types.ews.norlavio.com/connectivity}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3801.types.ellipse.norlavio.com}ArrayOfPayAdviceOtherInfoDTO"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the current number fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so the element is always written. A null value goes
    // out as a nil element rather than being omitted. The propOrder above keeps context ahead of
    // inputDtos.
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This has the same array type as for creation; each DTO in it identifies one record to read.
    // A null wrapper is sent as nil, an empty one as an element with no children.
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceOtherInfoDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * 
     * The operational connectivity context, essentially used by terminal connectivity.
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
     * allowed object is
     * {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * 
     * The pay advice other information array containing the pay advice other information to read.
     * 
     * @return
     * possible object is
     * {@link ArrayOfPayAdviceOtherInfoDTO }
     * 
     */
    public ArrayOfPayAdviceOtherInfoDTO getInputDtos() {
        // This may return null when nothing was set or the element arrived nil. Check it before
        // calling getPayAdviceOtherInfoDTO.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * allowed object is
     * {@link ArrayOfPayAdviceOtherInfoDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayAdviceOtherInfoDTO value) {
        // The reference is stored as given, so items added to the wrapper later are still
        // marshalled with this request.
        this.inputDtos = value;
    }

}
