/*
 * Request wrapper for the multipleRead operation: JAXB marshals it as the root element, writing
 * the operation context first and the batch of input DTOs second, in the order propOrder fixes.
 * Access is by field, so JAXB reads and writes the two fields directly, and the getters and
 * setters serve Java callers only.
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
@XmlRootElement(name = "multipleRead", namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, it is always written; a null field becomes an
	// element marked xsi:nil rather than being left out.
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
