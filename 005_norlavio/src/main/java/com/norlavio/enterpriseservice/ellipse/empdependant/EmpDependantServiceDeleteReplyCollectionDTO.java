/*
 * Wraps the results of a dependant delete call in the XML type
 * EmpDependantServiceDeleteReplyCollectionDTO on top of AbstractReplyCollectionDTO. It exposes
 * them as the single replyElements child in the service namespace. JAXB fills the field directly,
 * while the getter and setter only pass the ArrayOf wrapper through.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpDependantServiceDeleteReplyCollectionDTO complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EmpDependantServiceDeleteReplyCollectionDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpDependantServiceDeleteReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is null when the reply carries no replyElements element, so callers must check for null
    // before reading from it.
    @XmlElement( namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
    protected ArrayOfEmpDependantServiceDeleteReplyDTO replyElements;

    public ArrayOfEmpDependantServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements( ArrayOfEmpDependantServiceDeleteReplyDTO value ) {
        this.replyElements = value;
    }

}
