/*
 * A reply type that declares no fields, so every element it marshals comes from AbstractReplyDTO
 * under its own schema type name.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because the class adds no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServicePrintFollowUpReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DiaryServicePrintFollowUpReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
