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
@XmlRootElement(name = "delete", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    // Java serialization checks this value on read. A changed value makes earlier serialized
    // instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because required and nillable are both true, the context element is always emitted. When the
    // field is null it is marked xsi:nil rather than left out. The propOrder fixes it ahead of
    // requestParameters, and editing that order changes the element sequence.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // This element is always written, as xsi:nil when null, and it comes after context.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ModelMethodLevelServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns null when nothing was set, or when the element was nil or missing.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Keeps the passed reference without copying, so later edits to that object carry into
        // this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ModelMethodLevelServiceDeleteRequestDTO }
     */
    public ModelMethodLevelServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ModelMethodLevelServiceDeleteRequestDTO }
     */
    public void setRequestParameters(ModelMethodLevelServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
