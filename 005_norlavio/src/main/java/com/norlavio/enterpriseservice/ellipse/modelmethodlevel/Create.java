package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // Java serialization checks this value on read. Changing it makes instances serialized earlier
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because required and nillable are both true, the context element is always written. When the
    // field is null it goes out marked xsi:nil instead of being omitted. The propOrder places it
    // before requestParameters, so reordering that list changes the element sequence.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // This element is always written too, as xsi:nil when null, and always after context.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ModelMethodLevelServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns null if no context was set, or if it arrived as nil or absent.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Stores the given reference as is, so later changes to that object show in this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ModelMethodLevelServiceCreateRequestDTO }
     */
    public ModelMethodLevelServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ModelMethodLevelServiceCreateRequestDTO }
     */
    public void setRequestParameters(ModelMethodLevelServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
