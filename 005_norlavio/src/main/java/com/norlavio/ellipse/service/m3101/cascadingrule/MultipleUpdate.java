/*
 * Request wrapper for the multipleUpdate operation, with the same shape as MultipleRead: an
 * operation context followed by a batch of CascadingRuleDTO inputs, marshalled as the root element
 * multipleUpdate. Both requests share a namespace, so in the XML only the root element name tells
 * them apart, and that name must stay distinct.
 */
package com.norlavio.ellipse.service.m3101.cascadingrule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    private static final long serialVersionUID = 1L;

	// With field access, JAXB sets this field directly when unmarshalling; being required and
	// nillable, the element stays present as xsi:nil when the field is null.
	@XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCascadingRuleDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfCascadingRuleDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfCascadingRuleDTO value) {
        this.inputDtos = value;
    }

}
