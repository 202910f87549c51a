package com.norlavio.ellipse.service.m338a.contracttemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains UpdateTemplateResponse root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateTemplateResponse", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
public class UpdateTemplateResponse
        implements Serializable {
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Renaming the field renames the element, because field access takes the name from it. Null is
    // marshalled as xsi:nil rather than being left out.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractTemplateServiceResult out;

    /**
     * get property out.
     *
     * @return UpdateTemplateResponse root element out property value
     */
    public ContractTemplateServiceResult getOut() {
        return out;
    }

    /**
     * set property out.
     *
     * @param value property value for out
     */
    public void setOut(ContractTemplateServiceResult value) {
        this.out = value;
    }

}
