package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleDeleteActEmail", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteActEmail implements Serializable {
    // Kept fixed at 1 so serialized instances stay readable after recompiling. Changing it makes
    // previously serialized objects fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access the XML element name comes from this field's name, so renaming it changes
    // the wire format and must match the propOrder entry. A null context is still written, as a
    // nil element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context, as propOrder fixes. Required and nillable, so null yields a nil
    // element rather than omitting it.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceDeleteActEmailRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link ArrayOfBusProcTemplateServiceDeleteActEmailRequestDTO }
     */
    public ArrayOfBusProcTemplateServiceDeleteActEmailRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBusProcTemplateServiceDeleteActEmailRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceDeleteActEmailRequestDTO value) {
        this.requestParameters = value;
    }

}
