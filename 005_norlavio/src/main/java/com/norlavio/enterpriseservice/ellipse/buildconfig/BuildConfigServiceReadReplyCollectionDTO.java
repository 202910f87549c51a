/*
 * Wraps the build configuration read replies in one JAXB-bound object with a single replyElements
 * element in the buildconfig namespace, next to whatever AbstractReplyCollectionDTO contributes,
 * read and written through the field itself.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Service Bus Service collection of reply information for
 * BuildConfigService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceReadReplyCollectionDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BuildConfigServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Null until set; while null, no replyElements element is written and getReplyElements returns
    // null rather than an empty holder, so callers must check for it.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBuildConfigServiceReadReplyDTO replyElements;

    public ArrayOfBuildConfigServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBuildConfigServiceReadReplyDTO value) {
        this.replyElements = value;
    }
}
