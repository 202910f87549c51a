/*
 * Binds the modifyTriggerResponse element, whose only child, out, JAXB maps directly to the out
 * field. getOut returns whatever the last unmarshal or setOut call stored.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyTriggerResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class ModifyTriggerResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is both nillable and required, a null value still produces an out element marked
    // xsi:nil rather than leaving it out.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceModifyTriggerReplyDTO out;

    public BusProcTemplateServiceModifyTriggerReplyDTO getOut() {
        return out;
    }

    public void setOut(BusProcTemplateServiceModifyTriggerReplyDTO value) {
        this.out = value;
    }

}
