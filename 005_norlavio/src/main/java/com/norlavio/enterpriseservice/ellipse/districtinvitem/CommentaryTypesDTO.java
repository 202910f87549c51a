/*
 * Holds one commentary type entry: a code, a description, a flag saying whether text exists, and
 * the text itself. JAXB binds them by field access in that element order. The fields are
 * independent, and nothing links the flag to whether commentaryText is actually set.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentaryTypesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {"commentaryTypeCode", "commentaryTypeDesc", "commentaryTextExists", "commentaryText"})
public class CommentaryTypesDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // No field here is marked required or nillable, so a null value is left out of the XML
    // entirely rather than written as nil.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypeCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypeDesc;
    // This is a Boolean object rather than a boolean, so the flag can be absent. Null means the
    // element was missing, which is different from false.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commentaryTextExists;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryText;

    public String getCommentaryTypeCode() {
        return commentaryTypeCode;
    }

    public void setCommentaryTypeCode(String value) {
        this.commentaryTypeCode = value;
    }

    public String getCommentaryTypeDesc() {
        return commentaryTypeDesc;
    }

    public void setCommentaryTypeDesc(String value) {
        this.commentaryTypeDesc = value;
    }

    public Boolean getCommentaryTextExists() {
        return commentaryTextExists;
    }

    public void setCommentaryTextExists(Boolean value) {
        this.commentaryTextExists = value;
    }

    public String getCommentaryText() {
        return commentaryText;
    }

    public void setCommentaryText(String value) {
        this.commentaryText = value;
    }

}
