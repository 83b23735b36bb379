/*
 * Fills two ClassNameMap instances supplied by the caller with fixed string pairs. The first map
 * is keyed by dotted names under v.cmc, v.cme and v.cmy. The second is keyed by plain element
 * names such as Activity or DBTable. Every value is a dotted name under v.bhg or v.bhi. The class
 * keeps no state of its own, so its only effect is on the maps passed in, and calling it again
 * repeats every put. Several keys share one value, so the pairs are many-to-one and cannot be
 * inverted into a one-to-one lookup.
 */
package app.model;

/**
 * Holds only the static initCategoryFactory, so it is used without creating an instance.
 */
public class ClassNameRegistry {

    /**
     * Makes 42 putClassName calls on qualifiedNames and then 138 on simpleNames, with no checks in
     * between. Both arguments must be non-null: a null qualifiedNames throws NullPointerException
     * before anything is written. A null simpleNames throws only after all 42 qualified pairs are
     * already in the first map, leaving that map filled and the second untouched.
     */
    public static void initCategoryFactory(
            ClassNameMap qualifiedNames,
            ClassNameMap simpleNames) {
        // The v.cmc keys are written in ascending string order of their last part, cx through tp.
        // Keeping that order makes a missing or repeated key easy to spot when adding one.
        qualifiedNames.putClassName("v.cmc.cx", "v.bhg.a"); // NOI18N
        qualifiedNames.putClassName("v.cmc.cy", "v.bhg.b"); // NOI18N
        qualifiedNames.putClassName("v.cmc.dz", "v.bhg.s"); // NOI18N
        // Unlike its neighbours, this key and v.cmc.ng below map into v.bhi rather than v.bhg, so
        // the values in this map are not confined to one group.
        qualifiedNames.putClassName("v.cmc.ef", "v.bhi.an"); // NOI18N
        qualifiedNames.putClassName("v.cmc.eo", "v.bhg.t"); // NOI18N
        // v.bhg.ai is the value for four keys: v.cmc.er, v.cmc.km, v.cmc.mm and v.cmc.te. Editing
        // the value on one of these lines changes only that key's mapping and leaves the other
        // three as they were.
        qualifiedNames.putClassName("v.cmc.er", "v.bhg.ai"); // NOI18N
        qualifiedNames.putClassName("v.cmc.eu", "v.bhg.ac"); // NOI18N
        qualifiedNames.putClassName("v.cmc.ev", "v.bhg.af"); // NOI18N
        // This line and the next both map to v.bhg.bs, a second case of two keys sharing one
        // value.
        qualifiedNames.putClassName("v.cmc.ey", "v.bhg.bs"); // NOI18N
        qualifiedNames.putClassName("v.cmc.ga", "v.bhg.bs"); // NOI18N
        qualifiedNames.putClassName("v.cmc.jk", "v.bhg.bb"); // NOI18N
        qualifiedNames.putClassName("v.cmc.km", "v.bhg.ai"); // NOI18N
        qualifiedNames.putClassName("v.cmc.lh", "v.bhg.cb"); // NOI18N
        qualifiedNames.putClassName("v.cmc.mm", "v.bhg.ai"); // NOI18N
        qualifiedNames.putClassName("v.cmc.my", "v.bhg.co"); // NOI18N
        // This is the second of the two v.cmc keys whose value lies under v.bhi.
        qualifiedNames.putClassName("v.cmc.ng", "v.bhi.cf"); // NOI18N
        qualifiedNames.putClassName("v.cmc.no", "v.bhg.ar"); // NOI18N
        qualifiedNames.putClassName("v.cmc.pe", "v.bhg.cq"); // NOI18N
        qualifiedNames.putClassName("v.cmc.pf", "v.bhg.cr"); // NOI18N
        qualifiedNames.putClassName("v.cmc.rf", "v.bhg.cv"); // NOI18N
        qualifiedNames.putClassName("v.cmc.rp", "v.bhg.cy"); // NOI18N
        qualifiedNames.putClassName("v.cmc.sq", "v.bhg.cz"); // NOI18N
        qualifiedNames.putClassName("v.cmc.te", "v.bhg.ai"); // NOI18N
        qualifiedNames.putClassName("v.cmc.tp", "v.bhg.de"); // NOI18N
        // The v.cme keys start here; each of its five keys has its own distinct value under v.bhg.
        qualifiedNames.putClassName("v.cme.cn", "v.bhg.d"); // NOI18N
        qualifiedNames.putClassName("v.cme.cp", "v.bhg.e"); // NOI18N
        qualifiedNames.putClassName("v.cme.dx", "v.bhg.ah"); // NOI18N
        qualifiedNames.putClassName("v.cme.fi", "v.bhg.ca"); // NOI18N
        qualifiedNames.putClassName("v.cme.fn", "v.bhg.cf"); // NOI18N
        // The v.cmy keys start here and also follow plain string order, so the three-letter parts
        // beginning with a (aai to ajn) sort before rg, ri and rk.
        qualifiedNames.putClassName("v.cmy.aai", "v.bhg.bn"); // NOI18N
        qualifiedNames.putClassName("v.cmy.aaw", "v.bhg.cc"); // NOI18N
        qualifiedNames.putClassName("v.cmy.aay", "v.bhg.ce"); // NOI18N
        qualifiedNames.putClassName("v.cmy.abv", "v.bhg.cn"); // NOI18N
        qualifiedNames.putClassName("v.cmy.agi", "v.bhg.cx"); // NOI18N
        qualifiedNames.putClassName("v.cmy.ajm", "v.bhg.dc"); // NOI18N
        qualifiedNames.putClassName("v.cmy.ajn", "v.bhg.dd"); // NOI18N
        qualifiedNames.putClassName("v.cmy.rg", "v.bhg.g"); // NOI18N
        qualifiedNames.putClassName("v.cmy.ri", "v.bhg.i"); // NOI18N
        qualifiedNames.putClassName("v.cmy.rk", "v.bhg.k"); // NOI18N
        qualifiedNames.putClassName("v.cmy.us", "v.bhg.u"); // NOI18N
        qualifiedNames.putClassName("v.cmy.uz", "v.bhg.ad"); // NOI18N
        qualifiedNames.putClassName("v.cmy.yg", "v.bhg.ap"); // NOI18N

        // From here on the keys are plain names without dots, unlike the dotted keys above. The
        // values still use the same v.bhg and v.bhi groups.
        simpleNames.putClassName("BPIndependentSubProcess", "v.bhi.z"); // NOI18N
        simpleNames.putClassName("ExpansionNode", "v.bhi.bj"); // NOI18N
        simpleNames.putClassName("UITree", "v.bhi.du"); // NOI18N
        // ValuePin shares v.bhi.cg with InputPin and OutputPin further down, so those three names
        // resolve to one value.
        simpleNames.putClassName("ValuePin", "v.bhi.cg"); // NOI18N
        simpleNames.putClassName("Generalization", "v.bhi.bn"); // NOI18N
        simpleNames.putClassName("ControlFlow", "v.bhi.aw"); // NOI18N
        simpleNames.putClassName("AlvoTorAccess", "v.bhi.i"); // NOI18N
        simpleNames.putClassName("BPDataObject", "v.bhi.r"); // NOI18N
        simpleNames.putClassName("UIWebSubmitInput", "v.bhi.ef"); // NOI18N
        simpleNames.putClassName("BPGateway", "v.bhi.v"); // NOI18N
        simpleNames.putClassName("Attribute", "v.bhi.m"); // NOI18N
        simpleNames.putClassName("DBSequence", "v.bhi.az"); // NOI18N
        simpleNames.putClassName("UIWebTextInput", "v.bhi.eh"); // NOI18N
        simpleNames.putClassName("InputPin", "v.bhi.cg"); // NOI18N
        simpleNames.putClassName("ORMNamedQuery", "v.bhi.cb"); // NOI18N
        simpleNames.putClassName("JavaClassCodeDetail", "v.bhi.bt"); // NOI18N
        simpleNames.putClassName("DBTable", "v.bhi.ba"); // NOI18N
        simpleNames.putClassName("UIWebCheckBoxInput", "v.bhi.dw"); // NOI18N
        simpleNames.putClassName("TemplateParameter", "v.bhi.cy"); // NOI18N
        // BPManualTask is one of only seven plain names mapped under v.bhg. The others are
        // BPServiceTask, BPReferenceTask, BPReceiveTask, BPUserTask, BPSendTask and BPAssignment.
        // Related names such as BPTask and BPScriptTask map under v.bhi instead.
        simpleNames.putClassName("BPManualTask", "v.bhg.m"); // NOI18N
        simpleNames.putClassName("UISeparator", "v.bhi.dm"); // NOI18N
        simpleNames.putClassName("DBForeignKey", "v.bhi.ay"); // NOI18N
        simpleNames.putClassName("BPDataInput", "v.bhi.q"); // NOI18N
        simpleNames.putClassName("Comment", "v.bhi.at"); // NOI18N
        simpleNames.putClassName("ValueSpecification", "v.bhi.ej"); // NOI18N
        simpleNames.putClassName("BPSubProcess", "v.bhi.al"); // NOI18N
        simpleNames.putClassName("BPServiceTask", "v.bhg.q"); // NOI18N
        simpleNames.putClassName("EJBClassCodeDetail", "v.bhi.bh"); // NOI18N
        simpleNames.putClassName("UIComboBox", "v.bhi.dc"); // NOI18N
        simpleNames.putClassName("UIPasswordField", "v.bhi.di"); // NOI18N
        simpleNames.putClassName("TypeInfo", "v.bhi.cz"); // NOI18N
        simpleNames.putClassName("Port", "v.bhi.ch"); // NOI18N
        simpleNames.putClassName("ActivityParameterNode", "v.bhi.g"); // NOI18N
        simpleNames.putClassName("TaggedValue", "v.bhi.cx"); // NOI18N
        simpleNames.putClassName("Activity", "v.bhi.e"); // NOI18N
        simpleNames.putClassName("Class", "v.bhi.ap"); // NOI18N
        simpleNames.putClassName("BMMObjective", "v.bhi.n"); // NOI18N
        simpleNames.putClassName("UIWebPasswordInput", "v.bhi.ec"); // NOI18N
        simpleNames.putClassName("DBView", "v.bhi.bd"); // NOI18N
        simpleNames.putClassName("BPReferenceTask", "v.bhg.o"); // NOI18N
        simpleNames.putClassName("DBColumn", "v.bhi.ax"); // NOI18N
        simpleNames.putClassName("BPActivityResource", "v.bhi.o"); // NOI18N
        simpleNames.putClassName("ObjectNode", "v.bhi.cd"); // NOI18N
        simpleNames.putClassName("UseCase", "v.bhi.ei"); // NOI18N
        simpleNames.putClassName("Association", "v.bhi.l"); // NOI18N
        simpleNames.putClassName("ActionTypeCall", "v.bhi.c"); // NOI18N
        simpleNames.putClassName("UISpinner", "v.bhi.do"); // NOI18N
        simpleNames.putClassName("Stereotype", "v.bhi.cr"); // NOI18N
        simpleNames.putClassName("DBTriggerContainer", "v.bhi.bb"); // NOI18N
        simpleNames.putClassName("UIPanel", "v.bhi.dh"); // NOI18N
        simpleNames.putClassName("BPLane", "v.bhi.ab"); // NOI18N
        // The trailing 2 here, and in SubmachineState2 and FinalState2 below, is part of the key
        // string itself.
        simpleNames.putClassName("State2", "v.bhi.cp"); // NOI18N
        simpleNames.putClassName("DBTrigger", "v.bhi.bc"); // NOI18N
        simpleNames.putClassName("BPPool", "v.bhi.ae"); // NOI18N
        simpleNames.putClassName("UIRadioButton", "v.bhi.dk"); // NOI18N
        simpleNames.putClassName("DFDataFlow", "v.bhi.be"); // NOI18N
        simpleNames.putClassName("Message", "v.bhi.bu"); // NOI18N
        simpleNames.putClassName("ORMClassDetail", "v.bhi.ca"); // NOI18N
        simpleNames.putClassName("BPEndEvent", "v.bhi.t"); // NOI18N
        simpleNames.putClassName("UIWebComboBox", "v.bhi.dx"); // NOI18N
        simpleNames.putClassName("ExpansionRegion", "v.bhi.bk"); // NOI18N
        simpleNames.putClassName("DeploymentSpecification", "v.bhi.bg"); // NOI18N
        simpleNames.putClassName("BPPerformer", "v.bhi.ad"); // NOI18N
        simpleNames.putClassName("UISlider", "v.bhi.dn"); // NOI18N
        simpleNames.putClassName("AcceptEventAction", "v.bhi.b"); // NOI18N
        simpleNames.putClassName("UIWebRadioInput", "v.bhi.ed"); // NOI18N
        simpleNames.putClassName("UIScrollBar", "v.bhi.dl"); // NOI18N
        simpleNames.putClassName("BPMessageFlow", "v.bhi.ac"); // NOI18N
        simpleNames.putClassName("UITabbedHeader", "v.bhi.dp"); // NOI18N
        simpleNames.putClassName("BPReceiveTask", "v.bhg.n"); // NOI18N
        // BPScriptTask maps under v.bhi even though the BP task names on either side of it map
        // under v.bhg, so the group of a value cannot be inferred from the key's prefix.
        simpleNames.putClassName("BPScriptTask", "v.bhi.ai"); // NOI18N
        simpleNames.putClassName("BPUserTask", "v.bhg.r"); // NOI18N
        simpleNames.putClassName("UIMenubar", "v.bhi.dg"); // NOI18N
        simpleNames.putClassName("Operation", "v.bhi.ce"); // NOI18N
        simpleNames.putClassName("UILabel", "v.bhi.de"); // NOI18N
        simpleNames.putClassName("UIList", "v.bhi.df"); // NOI18N
        simpleNames.putClassName("InstanceSpecification", "v.bhi.bo"); // NOI18N
        simpleNames.putClassName("SubmachineState2", "v.bhi.ct"); // NOI18N
        simpleNames.putClassName("InteractionLifeLine", "v.bhi.br"); // NOI18N
        simpleNames.putClassName("NARY", "v.bhi.by"); // NOI18N
        simpleNames.putClassName("UIWebLabel", "v.bhi.dz"); // NOI18N
        simpleNames.putClassName("UIWebButtonInput", "v.bhi.dv"); // NOI18N
        simpleNames.putClassName("ActivityObjectFlow", "v.bhi.f"); // NOI18N
        simpleNames.putClassName("BPAssignment", "v.bhg.f"); // NOI18N
        simpleNames.putClassName("GeneralDurationConstraint", "v.bhi.bm"); // NOI18N
        simpleNames.putClassName("UIWebList", "v.bhi.ea"); // NOI18N
        simpleNames.putClassName("Actor", "v.bhi.h"); // NOI18N
        simpleNames.putClassName("Requirement", "v.bhi.cn"); // NOI18N
        simpleNames.putClassName("AssociationEnd", "v.bhi.k"); // NOI18N
        simpleNames.putClassName("BPReferenceSubProcess", "v.bhi.ah"); // NOI18N
        simpleNames.putClassName("Component", "v.bhi.au"); // NOI18N
        simpleNames.putClassName("InteractionLifeLineLinkEnd", "v.bhi.bq"); // NOI18N
        simpleNames.putClassName("BPSendTask", "v.bhg.p"); // NOI18N
        simpleNames.putClassName("UICheckBox", "v.bhi.db"); // NOI18N
        simpleNames.putClassName("ProcedureResultSet", "v.bhi.ck"); // NOI18N
        simpleNames.putClassName("BPTask", "v.bhi.am"); // NOI18N
        // OutputPin is the third name sharing v.bhi.cg with ValuePin and InputPin.
        simpleNames.putClassName("OutputPin", "v.bhi.cg"); // NOI18N
        simpleNames.putClassName("BPPotentialOwner", "v.bhi.af"); // NOI18N
        simpleNames.putClassName("BPAssociation", "v.bhi.p"); // NOI18N
        simpleNames.putClassName("Concurrent", "v.bhi.av"); // NOI18N
        simpleNames.putClassName("BPHumanPerformer", "v.bhi.y"); // NOI18N
        // The four TaggedValue names each get their own value (cx, cu, cv and cw), unlike the pin
        // names, so they stay distinguishable after lookup.
        simpleNames.putClassName("TaggedValueContainer", "v.bhi.cu"); // NOI18N
        simpleNames.putClassName("Artifact", "v.bhi.j"); // NOI18N
        simpleNames.putClassName("UIWebFileInput", "v.bhi.dy"); // NOI18N
        simpleNames.putClassName("UITextArea", "v.bhi.dr"); // NOI18N
        simpleNames.putClassName("Collaboration", "v.bhi.aq"); // NOI18N
        simpleNames.putClassName("TaggedValueDefinitionContainer", "v.bhi.cv"); // NOI18N
        simpleNames.putClassName("CandidateItem", "v.bhi.bi"); // NOI18N
        simpleNames.putClassName("InteractionActor", "v.bhi.bp"); // NOI18N
        simpleNames.putClassName("UIWebTextArea", "v.bhi.eg"); // NOI18N
        simpleNames.putClassName("UITextField", "v.bhi.ds"); // NOI18N
        simpleNames.putClassName("InteractionOccurrence", "v.bhi.bs"); // NOI18N
        simpleNames.putClassName("UIWebResetInput", "v.bhi.ee"); // NOI18N
        simpleNames.putClassName("Subsystem", "v.bhi.cs"); // NOI18N
        simpleNames.putClassName("TaggedValueDefinition", "v.bhi.cw"); // NOI18N
        simpleNames.putClassName("SendSignalAction", "v.bhi.co"); // NOI18N
        simpleNames.putClassName("CollaborationOccurrence", "v.bhi.ar"); // NOI18N
        simpleNames.putClassName("Procedure", "v.bhi.cj"); // NOI18N
        simpleNames.putClassName("CombinedFragment", "v.bhi.as"); // NOI18N
        simpleNames.putClassName("Realization", "v.bhi.cl"); // NOI18N
        simpleNames.putClassName("BPDataOutput", "v.bhi.s"); // NOI18N
        simpleNames.putClassName("UIWebPanel", "v.bhi.eb"); // NOI18N
        simpleNames.putClassName("UITable", "v.bhi.dq"); // NOI18N
        simpleNames.putClassName("ActivityAction", "v.bhi.d"); // NOI18N
        simpleNames.putClassName("BPGroup", "v.bhi.x"); // NOI18N
        simpleNames.putClassName("BPTextAnnotation", "v.bhi.w"); // NOI18N
        simpleNames.putClassName("ProcedureContainer", "v.bhi.ci"); // NOI18N
        simpleNames.putClassName("UIFrame", "v.bhi.dd"); // NOI18N
        simpleNames.putClassName("FinalState2", "v.bhi.bl"); // NOI18N
        simpleNames.putClassName("ORMAttributeDetail", "v.bhi.bz"); // NOI18N
        simpleNames.putClassName("ORMOperationDetail", "v.bhi.cc"); // NOI18N
        simpleNames.putClassName("BPSequenceFlow", "v.bhi.aj"); // NOI18N
        simpleNames.putClassName("UIButton", "v.bhi.da"); // NOI18N
        simpleNames.putClassName("UIToggleButton", "v.bhi.dt"); // NOI18N
        simpleNames.putClassName("UIProgressBar", "v.bhi.dj"); // NOI18N
        simpleNames.putClassName("BPStartEvent", "v.bhi.ak"); // NOI18N
        simpleNames.putClassName("RequirementModel", "v.bhi.cm"); // NOI18N
        // Keys in this block follow no sorted order. A new name can go anywhere, but the block has
        // to be searched first to avoid adding a key that is already present.
        simpleNames.putClassName("BPIntermediateEvent", "v.bhi.aa"); // NOI18N
    }
}
