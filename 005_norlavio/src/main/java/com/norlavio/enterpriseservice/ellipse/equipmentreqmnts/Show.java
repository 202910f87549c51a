package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}requestParameters"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "show",
        namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the previous value.
    private final static long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes this field directly and bypasses the accessors, so
    // logic added to them does not run during marshalling. A null context is still sent, as a nil
    // element.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;

    // propOrder places this element after context. Because it is required and nillable, an unset
    // value is marshalled as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected EquipmentReqmntsServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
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
        // Stores the given reference as is, with no copy, so later changes by the caller are
        // visible here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link EquipmentReqmntsServiceShowRequestDTO }
     */
    public EquipmentReqmntsServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link EquipmentReqmntsServiceShowRequestDTO }
     */
    public void setRequestParameters(EquipmentReqmntsServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
