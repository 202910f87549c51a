/*
 * Wraps the reply of the activity e-mail modification operation. Its single replyElements field
 * holds the array type of per-item reply DTOs and is bound by JAXB directly through the field.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyActEmailReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceModifyActEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed version id keeps serialized forms compatible.
    private static final long serialVersionUID = 1L;
    // A null value leaves out the replyElements element. The setter stores the reference passed in
    // without copying it.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceModifyActEmailReplyDTO replyElements;

    public ArrayOfBusProcTemplateServiceModifyActEmailReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBusProcTemplateServiceModifyActEmailReplyDTO value) {
        this.replyElements = value;
    }

}
