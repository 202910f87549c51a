/*
 * Defines an empty XML-bound reply type for diary forwarding in the diary namespace; it declares
 * no fields, so it carries only what AbstractReplyDTO provides.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "DiaryServiceForwardReplyDTO",
        namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DiaryServiceForwardReplyDTO extends AbstractReplyDTO 
    implements Serializable
{
    /**
     * Fixed version identifier for Java serialization; being static, it is not bound to XML.
     */
    private static final long serialVersionUID = 1L;
    
}
