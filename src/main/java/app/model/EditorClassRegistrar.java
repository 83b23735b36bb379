/*
 * Fills a ClassNameMap supplied by the caller with fixed pairs of strings, using one putClassName
 * call per pair. The pairs are grouped into four static methods: editor components, containers,
 * popup items and collection components. The class keeps no state of its own, and every argument
 * is a string literal, so the same pairs are passed on each run and change only when this source
 * is edited. No method here calls another or requires a calling order, so which groups reach a map
 * depends only on which methods a caller invokes on it. Passing a null map makes the first
 * putClassName call throw NullPointerException.
 */
package app.model;

/**
 * Has only static methods and no fields, so there is nothing to construct and nothing shared
 * between calls. Each method does nothing but call putClassName on the map it is handed.
 */
public class EditorClassRegistrar {

	/**
	 * Registers the editor group. Each statement pairs a readable key, most of which end in
	 * Editor, with the string passed for it. The method returns nothing and checks nothing itself,
	 * so what happens with a key that is already present, or when the method is run twice, is
	 * decided by ClassNameMap.
	 */
	public static void initComponents(ClassNameMap map) {
		// Map Editor components
		map.putClassName("ActionTypeEditor", "v.ctd.cf");
		// Each statement passes only its own two literals, so editing, adding or removing one line
		// leaves every other call unchanged.
		map.putClassName("ActionTypeSequenceActionsEditor", "v.ctd.ci");
		map.putClassName("ActivityBodyEditor", "v.ctd.ct");
		map.putClassName("ActivityParameterNodeEditor", "v.ctd.cu");
		map.putClassName("ActorGoalsPropertyEditor", "v.ctd.da");
		map.putClassName("ApiTagEditor", "v.ctd.db");
		map.putClassName("AlvoTorAccessAccessTypeEditor", "v.ctd.dc");
		map.putClassName("AssignmentsPropertyEditor", "v.ctd.dh");
		map.putClassName("AssociationEndAggregationKindPropertyEditor", "v.ctd.dk");
		map.putClassName("AssociationEndOwnedByEditor", "v.ctd.do");
		map.putClassName("AssociationEndPropertyEditor", "v.ctd.dp");
		map.putClassName("AssociationEndPropertyStringsMessageEditor", "v.ctd.du");
		map.putClassName("AssociationEndTypePropertyEditor", "v.ctd.dv");
		map.putClassName("AttributeInitialValuePropertyEditor", "v.ctd.eb");
		map.putClassName("AttributeLinkAttributeNameEditor", "v.ctd.ec");
		map.putClassName("AttributeLinkEditor", "v.ctd.ed");
		map.putClassName("AttributeTypePropertyEditor", "v.ctd.el");
		// From here through BMMOrganizationUnitCategoryEditor, and again at
		// BusinessRuleEnforcementLevelEditor below, the values use the v.ctf prefix instead of
		// v.ctd. putClassName receives them exactly like the rest, so the prefix makes no
		// difference within this method.
		map.putClassName("BMMAssessmentCategoryEditor", "v.ctf.o");
		map.putClassName("BMMAssetCategoryEditor", "v.ctf.p");
		map.putClassName("BMMExternalInfluencerCategoryPropertyEditor", "v.ctf.r");
		map.putClassName("BMMInfluencingOrganizationCategoryEditor", "v.ctf.x");
		map.putClassName("BMMInternalInfluencerCategoryPropertyEditor", "v.ctf.y");
		map.putClassName("BMMOrganizationUnitCategoryEditor", "v.ctf.aa");
		map.putClassName("BPCallActivityCalledElementPropertyEditor", "v.ctd.en");
		map.putClassName("BPCallChoreographyActivityCalledElementPropertyEditor", "v.ctd.ez");
		map.putClassName("BPChoreographySubProcessParticipantsPropertyEditor", "v.ctd.fd");
		map.putClassName("BPChoreographyTaskInitiatingParticipantPropertyEditor", "v.ctd.fw");
		map.putClassName("BPChoreographyTaskMessageFlowsPropertyEditor", "v.ctd.fx");
		map.putClassName("BPChoreographyTaskParticipantPropertyEditor", "v.ctd.fz");
		// This starts a stretch where v.cth and v.cti values sit between v.ctd ones, one after
		// another by key. Values in a block of similarly named keys therefore need not share a
		// prefix, so copy a value exactly rather than inferring it from a neighbouring line.
		map.putClassName("BPCompensationBPSubProcessEditor", "v.cth.a");
		map.putClassName("BPDataObjectStateEditor", "v.ctd.gk");
		map.putClassName("BPELCorrelationSetBPWSPropertyEditor", "v.cth.b");
		map.putClassName("BPELCorrelationSetEditor", "v.cth.c");
		map.putClassName("BPELCorrelationSetPatternEditor", "v.cth.d");
		map.putClassName("BPELVariableEditor", "v.cth.e");
		map.putClassName("BPELVariableWSDLPartEditor", "v.cth.f");
		map.putClassName("BPEndEventResultPropertyEditor", "v.ctd.gm");
		map.putClassName("BPGroupCategoryValuePropertyEditor", "v.ctd.gn");
		map.putClassName("BPImplementationCompositeMetaModelElementPropertyEditor", "v.ctd.gr");
		map.putClassName("BPIndependentSubProcessRefDiagramEditor", "v.ctd.gt");
		map.putClassName("BPIntermediateEventTriggerPropertyEditor", "v.ctd.gx");
		map.putClassName("BPLaneParentLaneEditor", "v.ctd.gy");
		map.putClassName("BPPoolBPWSPartnerLinkTypeEditor", "v.cth.g");
		map.putClassName("BPPoolBPWSRoleEditor", "v.cth.h");
		map.putClassName("BPPoolEditor", "v.cth.i");
		map.putClassName("BPPoolVariablesEditor", "v.cti.a");
		map.putClassName("BPProceduresPropertyEditor", "v.ctd.hd");
		map.putClassName("BPReceiveAutoBPPoolEditor", "v.cth.j");
		map.putClassName("BPReceiveBPELVariableEditor", "v.cth.k");
		map.putClassName("BPReceiveWSDLOperationEditor", "v.cth.l");
		map.putClassName("BPSecondaryPoolPropertyEditor", "v.ctd.he");
		map.putClassName("BPSendAutoBPPoolEditor", "v.cth.m");
		map.putClassName("BPSendBPELVariableEditor", "v.cth.n");
		map.putClassName("BPSendReplyEditor", "v.cth.o");
		map.putClassName("BPSendWSDLMessageEditor", "v.cth.p");
		map.putClassName("BPSendWSDLOperationEditor", "v.cth.q");
		map.putClassName("BPSeqMsgFlowAssoDataObjectEditor", "v.ctd.ht");
		map.putClassName("BPStartEventTriggerPropertyEditor", "v.ctd.hu");
		map.putClassName("BPTaskTypePropertyEditor", "v.ctd.hx");
		map.putClassName("BPTextAnnotationTextPropertyEditor", "v.ctd.hy");
		map.putClassName("BPTriggerTypePropertyEditor", "v.ctd.hz");
		map.putClassName("BPWSPropertyEditor", "v.cth.s");
		map.putClassName("BaseClassifierEditor", "v.ctd.ig");
		map.putClassName("BasePortRedefinedPortEditor", "v.ctd.io");
		map.putClassName("BpelEditableCompositeMetaModelElementCollectionPropertyEditor", "v.cti.e");
		map.putClassName("BpelEditableCompositeMetaModelElementCollectionPropertyNonCompositeEditor", "v.cti.f");
		map.putClassName("BpelForEditor", "v.cti.o");
		map.putClassName("BpelUntilEditor", "v.cti.z");
		map.putClassName("BusinessRuleEnforcementLevelEditor", "v.ctf.ab");
		map.putClassName("BusinessRuleGroupEditor", "v.ctd.jj");
		map.putClassName("BusinessRuleTextEditor", "v.ctd.jq");
		map.putClassName("BusinessRuleTypeEditor", "v.ctd.jr");
		map.putClassName("CMMNCaseCasePlanModelAutoCompleteEditor", "v.ctd.jw");
		map.putClassName("CMMNCriterionSentryEditor", "v.ctd.jx");
		map.putClassName("CMMNItemControlPropertyEditor", "v.ctd.jy");
		map.putClassName("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor", "v.ctd.ka");
		map.putClassName("CMMNPlanItemOnPartStandardEventPropertyEditor", "v.ctj.a");
		map.putClassName("CMMNPlanItemStartTriggerStandardEventPropertyEditor", "v.ctj.b");
		map.putClassName("CMMNProcessTaskProcessPropertyEditor", "v.ctd.kc");
		map.putClassName("CMMNTextAnnotationTextPropertyEditor", "v.ctd.ke");
		map.putClassName("CallActionAttributeEditor", "v.ctd.kt");
		map.putClassName("CallActionOperationEditor", "v.ctd.kz");
		map.putClassName("CallConversationCalledElementPropertyEditor", "v.ctd.lf");
		map.putClassName("CallOperationActionOperationEditor", "v.ctd.lg");
		map.putClassName("CallTriggerOperationEditor", "v.ctd.lj");
		map.putClassName("CheckListItemsEditor", "v.ctd.lr");
		map.putClassName("ClassNameEditor", "v.ctd.mr");
		map.putClassName("ClauseActivityNodeChildrenSelectionEditor", "v.ctd.nh");
		map.putClassName("ClausesEditor", "v.ctd.od");
		map.putClassName("CollaborationOccurrenceTypePropertyEditor", "v.ctd.og");
		map.putClassName("CommentsPropertyEditor", "v.ctd.oh");
		map.putClassName("CompositeValueSpecificationsEditor", "v.ctd.pe");
		map.putClassName("ConnectorTypePropertyEditor", "v.ctd.qr");
		map.putClassName("ConstraintElementSpecificationEditor", "v.ctd.qs");
		map.putClassName("ConstraintsEditor", "v.ctd.qx");
		map.putClassName("ConversationCommunicationMessageFlowsPropertyEditor", "v.ctd.qy");
		map.putClassName("CreateStatementEditor", "v.ctd.rl");
		map.putClassName("DBColumnCheckConstraintPropertyEditor", "v.ctd.sg");
		map.putClassName("DBColumnDomainDomainEditor", "v.ctd.sh");
		map.putClassName("DBColumnDomainEditor", "v.ctd.si");
		map.putClassName("DBColumnLengthEditor", "v.ctd.sn");
		map.putClassName("DBColumnPrimaryKeyEditor", "v.ctd.so");
		map.putClassName("DBColumnPrimaryKeyIDGeneratorEditor", "v.ctd.sp");
		map.putClassName("DBColumnSyncToAttributePropertyEditor", "v.ctd.tb");
		map.putClassName("DBColumnTypeEditor", "v.ctd.td");
		map.putClassName("DBColumnUniquePropEditor", "v.ctd.te");
		map.putClassName("DBColumnUserTypeEditor", "v.ctd.tf");
		map.putClassName("DBColumnsContainerEditor", "v.ctd.tj");
		map.putClassName("DBForeignKeyColMapEditor", "v.ctd.uc");
		map.putClassName("DBForeignKeyIndexColumnEditor", "v.ctd.uy");
		map.putClassName("DBForeignKeyMultiplicityEditor", "v.ctd.vb");
		map.putClassName("DBForeignKeyNamePropertyEditor", "v.ctd.vd");
		map.putClassName("DBForeignKeyPreviewEditor", "v.ctd.vf");
		map.putClassName("DBForeignKeySubtypePropertyEditor", "v.ctd.vi");
		map.putClassName("DBForeignKeyUpdateOptionEditor", "v.ctd.vj");
		map.putClassName("DBFullTextIndexChangeTrackingEditor", "v.ctd.vl");
		map.putClassName("DBFullTextIndexKeyIndexEditor", "v.ctd.vm");
		map.putClassName("DBFullTextIndexOptionsEditor", "v.ctd.vr");
		map.putClassName("DBFullTextIndexSearchPropertyListEditor", "v.ctd.vv");
		map.putClassName("DBFullTextIndexStopListEditor", "v.ctd.vw");
		map.putClassName("DBIndexBitmapPropEditor", "v.ctd.vz");
		map.putClassName("DBIndexColumnsFunctionEditor", "v.ctd.wb");
		map.putClassName("DBIndexFulltextPropEditor", "v.ctd.wf");
		map.putClassName("DBIndexModelNamePropertyEditor", "v.ctd.wi");
		map.putClassName("DBIndexUniquePropEditor", "v.ctd.ws");
		map.putClassName("DBIndicesEditor", "v.ctd.ye");
		map.putClassName("DBLookupPropertyEditor", "v.ctd.wu");
		map.putClassName("DBTableColumnsEditor", "v.ctd.xu");
		map.putClassName("DBTableConstraintsEditor", "v.ctd.ye");
		map.putClassName("DBTableDomainEditor", "v.ctd.yo");
		map.putClassName("DBTableIndicesEditor", "v.ctd.yu");
		map.putClassName("DBTableSelectChildColumnEditor", "v.ctd.yw");
		map.putClassName("DFProcessDataFlowIdPropertyEditor", "v.ctd.zg");
		map.putClassName("DMRuleFamilyConditionsPropertyEditor", "v.ctd.zh");
		map.putClassName("DMRuleFamilySubConditionsPropertyEditor", "v.ctd.zm");
		// DataTypePropertyEditor, and SupportUnspecifiedStringSelectionPropertyEditor further
		// down, take values under v.cpo. SubDiagramContainer and TraceabilityContainer use the
		// same prefix in initContainers, so one prefix can appear in more than one group.
		map.putClassName("DataTypePropertyEditor", "v.cpo.ar");
		map.putClassName("DeferrableEventEditor", "v.ctd.aae");
		map.putClassName("DependencyRelationshipElementsPropertyEditor", "v.ctd.aar");
		map.putClassName("DiscriminatorColumnAttributeEditor", "v.ctd.aav");
		map.putClassName("EJBClassPrimaryKeyEditor", "v.ctd.abm");
		map.putClassName("EJBCreatorOperationParametersEditor", "v.ctd.abp");
		map.putClassName("EffectsPropertyEditor", "v.ctd.add");
		map.putClassName("EnumerationLiteralSpecificationEditor", "v.ctd.adg");
		map.putClassName("EventCallActionOperationEditor", "v.ctd.adj");
		map.putClassName("ExceptionHandlerExceptionInputEditor", "v.ctd.adt");
		map.putClassName("ExceptionHandlerHandlerBodyEditor", "v.ctd.adu");
		map.putClassName("ExecutableContentPropertyEditor", "v.ctd.adv");
		map.putClassName("ExtensionPointPropertyEditor", "v.ctd.adx");
		// This key ends in Viewer rather than Editor. putClassName is given whatever literal is
		// written, so the suffix does not move it to any other group.
		map.putClassName("ExtensionPointUseCaseViewer", "v.ctd.aeb");
		map.putClassName("GeneralizableElementAttributeEditor", "v.ctd.aeh");
		map.putClassName("GeneralizableElementOperationEditor", "v.ctd.afl");
		map.putClassName("GeneralizationsEditor", "v.ctd.agr");
		map.putClassName("GenerateSqlEditor", "v.ctd.agw");
		map.putClassName("GlossaryAliasesPropertyEditor", "v.ctd.ahd");
		map.putClassName("GlossaryFactTypeAssociationRoleNameEditor", "v.ctd.ahf");
		map.putClassName("GlossaryOtherFormsPropertyEditor", "v.ctd.ahg");
		map.putClassName("GlossaryTermLabelsPropertyEditor", "v.ctd.ahh");
		map.putClassName("IconPathEditor", "v.ctd.bdl");
		map.putClassName("ImageContentPropertyEditor", "v.ctd.ahq");
		map.putClassName("ImageFormatPropertyEditor", "v.ctd.ahs");
		map.putClassName("ImageLocationPropertyEditor", "v.ctd.ahv");
		map.putClassName("InStatesEditor", "v.ctd.ahw");
		map.putClassName("InformationItemRepresentedPropertyEditor", "v.ctd.ahx");
		map.putClassName("InstanceSpecificationClassifiersPropertyEditor", "v.ctd.ahz");
		map.putClassName("InteractionOccurrenceAttributeEditor", "v.ctd.aif");
		map.putClassName("InteractionUseRefersFrameEditor", "v.ctd.ait");
		// InternalTransition2Editor and InternalTransitionEditor are two distinct literal keys
		// with different values. Adding or dropping the digit in either one would pass a different
		// key.
		map.putClassName("InternalTransition2Editor", "v.ctd.aiv");
		map.putClassName("InternalTransitionEditor", "v.ctd.ajf");
		map.putClassName("MessageDurationHeightPropertyEditor", "v.ctd.alf");
		map.putClassName("MessageReturnValueEditor", "v.ctd.alh");
		map.putClassName("MessageSequenceNumberEditor", "v.ctd.alj");
		map.putClassName("MetaModelElementChildrenEditor", "v.ctd.all");
		map.putClassName("ModelQualityEditor", "v.ctd.amr");
		map.putClassName("ModelTemplateInfoEditor", "v.ctd.amw");
		map.putClassName("MultiplicityEditor", "v.ctd.apf");
		map.putClassName("NonCompositeInternalTransitionEditor", "v.ctd.aph");
		map.putClassName("ORMAssociationEndDetailCascadeEditor", "v.ctd.apo");
		map.putClassName("ORMAssociationLazyInitPropertyEditor", "v.ctd.apt");
		map.putClassName("ORMAssociationOrderByPropertyEditor", "v.ctd.apu");
		map.putClassName("ORMClassBusinessKeyEditor", "v.ctd.aqw");
		map.putClassName("ORMClassLazyPropertyEditor", "v.ctd.arx");
		map.putClassName("ORMInheritanceStrategyEditor", "v.ctd.asa");
		map.putClassName("ORMNamedQueriesEditor", "v.ctd.ash");
		map.putClassName("ORMParameterizedTypeEditor", "v.ctd.aso");
		map.putClassName("ORMQualifierAttributesEditor", "v.ctd.asr");
		map.putClassName("ORMQualifierNamePropertyEditor", "v.ctd.asz");
		map.putClassName("ORMQualifiersEditor", "v.ctd.atb");
		map.putClassName("ORMTypeDefsEditor", "v.ctd.atp");
		map.putClassName("OperationAbstractEditor", "v.ctd.aum");
		map.putClassName("OperationParameterEditor", "v.ctd.aux");
		map.putClassName("OperationReturnTypeEditor", "v.ctd.auy");
		// Both PERT entries take values under v.ctm, a prefix that appears nowhere else in this
		// class.
		map.putClassName("PERTTaskDatePropertyEditor", "v.ctm.q");
		map.putClassName("PERTTaskSelectMemberPropertyEditor", "v.ctm.r");
		map.putClassName("ParameterDefaultValuePropertyEditor", "v.ctd.avj");
		map.putClassName("ParameterEditor", "v.ctd.avk");
		map.putClassName("PortTypePropertyEditor", "v.ctd.awe");
		map.putClassName("PrimaryKeyConstraintNameEditor", "v.ctd.awf");
		map.putClassName("ProcedureParameterTypeEditor", "v.ctd.awl");
		map.putClassName("ProcedureParametersEditor", "v.ctd.awm");
		map.putClassName("QualifierAttributeEditor", "v.ctd.awq");
		map.putClassName("RedefinedAssociationEndsEditor", "v.ctd.axi");
		map.putClassName("RedefinedPropertiesEditor", "v.ctd.axr");
		map.putClassName("RedefinesAssociationEndPropertyEditor", "v.ctd.axt");
		map.putClassName("ReferencedAttributePropertyEditor", "v.ctd.axu");
		map.putClassName("ReqDgmEnumTypeEditor", "v.ctd.aya");
		map.putClassName("RequirementModelDocumentationEditor", "v.ctd.ayb");
		map.putClassName("RestResourceBodyDocumentationEditor", "v.ctd.ayc");
		map.putClassName("RestResourceBodyExampleEditor", "v.ctd.ayd");
		map.putClassName("RestResourceBodyHeaderEditor", "v.ctd.aye");
		map.putClassName("RestResourceBodyNamePropertyEditor", "v.ctd.ayf");
		map.putClassName("RestResourceBodyVoicesEditor", "v.ctd.ayh");
		map.putClassName("RestResourceParameterEditor", "v.ctd.ayi");
		map.putClassName("RestResourceResponseEditor", "v.ctd.ayn");
		// The three Screen entries each use a different prefix, v.ctl, v.ctr and v.ctt. These
		// values cannot be assumed to follow a single pattern when entries are added nearby.
		map.putClassName("ScreenMenubarEditor", "v.ctl.ai");
		map.putClassName("ScreenTableEditor", "v.ctr.d");
		map.putClassName("ScreenTreeEditor", "v.ctt.s");
		map.putClassName("SelectSubmachineEditor", "v.ctd.baj");
		map.putClassName("SequenceReplyMessageTargetEditor", "v.ctd.bbg");
		map.putClassName("SingleCompositeValueSpecEditor", "v.ctd.bbl");
		map.putClassName("SingleValueSpecEditor", "v.ctd.bbx");
		map.putClassName("SlotsEditor", "v.ctd.bce");
		map.putClassName("SoaMLMilestoneSignalEditor", "v.ctd.bcr");
		map.putClassName("SoaMLMilestoneValueEditor", "v.ctd.bct");
		map.putClassName("SpecificTypesMetaModelElementPropertyTreeEditor", "v.ctd.bcy");
		map.putClassName("StateActivityPropertyEditor", "v.ctd.bda");
		map.putClassName("StereotypeFormatsEditor", "v.ctd.bde");
		map.putClassName("StringArrayEditor", "v.ctd.bem");
		map.putClassName("StructuredActivityNodeBodyOutputPropertyEditor", "v.ctd.bfi");
		map.putClassName("StructuredActivityNodeChildrenSelectionEditor", "v.ctd.bgc");
		map.putClassName("StructuredActivityNodeDeciderEditor", "v.ctd.bgy");
		map.putClassName("StructuredActivityNodePinCollectionPropertyEditor", "v.ctd.bhc");
		map.putClassName("SubsettedPropertiesEditor", "v.ctd.bhy");
		map.putClassName("SupportUnspecifiedStringSelectionPropertyEditor", "v.cpo.ol");
		map.putClassName("SysMLBoundReferenceBoundEndEditor", "v.ctd.bic");
		map.putClassName("SysMLElementGroupOrderedMembersEditor", "v.ctd.big");
		map.putClassName("SysMLItemFlowItemPropertyEditor", "v.ctd.bil");
		map.putClassName("SysMLParticipantPropertyEndEditor", "v.ctd.bim");
		map.putClassName("SysMLPropertyInitialValuesEditor", "v.ctd.biq");
		map.putClassName("TaggedValueValuePropertyEditor", "v.ctd.bmo");
		map.putClassName("TemplateParameterEditor", "v.ctd.bqp");
		map.putClassName("TemplateParameterTypeEditor", "v.ctd.bqu");
		map.putClassName("TestCaseTestPlansEditor", "v.ctd.brz");
		map.putClassName("Transition2GuardEditor", "v.ctd.bsb");
		map.putClassName("TypeModifierEditor", "v.ctd.bsc");
		map.putClassName("TypeWithArgumentPropertyEditor", "v.ctd.bsd");
		map.putClassName("UIComponentUIEditor", "v.ctd.bse");
		// UIStringPropertyEditor is the only value here under v.ctp, while its neighbour
		// UIComponentUIEditor stays under v.ctd.
		map.putClassName("UIStringPropertyEditor", "v.ctp.ac");
		map.putClassName("UnlimitedNaturalEditor", "v.ctd.bsi");
		map.putClassName("UseCaseContextEditor", "v.ctd.bsm");
		map.putClassName("UseCaseExtensionPointEditor", "v.ctd.bsp");
		map.putClassName("UseCaseInContextEditor", "v.ctd.bsz");
		map.putClassName("ValueSpecificationsEditor", "v.ctd.bts");
		map.putClassName("VisibilityPropertyEditor", "v.ctd.buh");
		// The two WSDL entries return to the v.cth prefix used by the BPEL and BPPool entries
		// earlier in this method.
		map.putClassName("WSDLDefinitionsEditor", "v.cth.t");
		map.putClassName("WSDLMessageEditor", "v.cth.u");
		map.putClassName("WarnModifyORMGetterSetterEditor", "v.ctd.bui");
		map.putClassName("WireframeStatePropertyEditor", "v.ctd.buk");
		map.putClassName("WorkflowmaticVariablesEditor", "v.ctd.buo");
		// The five XPDL entries all take v.ctv values, the same prefix as XPDLPage in
		// initContainers. Each is still a separate call, and registering one does not register the
		// others.
		map.putClassName("XPDLApplicationFormalParametersEditor", "v.ctv.o");
		map.putClassName("XPDLApplicationIDEditor", "v.ctv.p");
		map.putClassName("XPDLImplementationToolsEditor", "v.ctv.r");
		map.putClassName("XPDLToolActualParametersEditor", "v.ctv.u");
		map.putClassName("XPDLToolApplicationEditor", "v.ctv.y");
	}

	/**
	 * Registers the container group, whose keys mostly end in Page, with a few ending in
	 * Container. It uses the same putClassName call as initComponents and only writes to the map,
	 * so it does not depend on initComponents having run first.
	 */
	public static void initContainers(ClassNameMap map) {
		// Map containers

		map.putClassName("AssociationEndGeneralPage", "v.ctd.dl");
		map.putClassName("AttributeCodeDetailPage", "v.ctd.dx");
		map.putClassName("AttributeLinkPage", "v.ctd.ef");
		map.putClassName("AttributesPage", "v.ctd.em");
		map.putClassName("BPChoreographyTaskGeneralPage", "v.ctd.fv");
		// BPELPage is the only value in this class under v.ctg.
		map.putClassName("BPELPage", "v.ctg.w");
		map.putClassName("BPIntermediateEventGeneralPage", "v.ctd.gw");
		map.putClassName("BPPoolPage", "v.ctd.hc");
		map.putClassName("BPTaskGeneralPage", "v.ctd.hv");
		map.putClassName("BaseSysMLBlockPaneGeneralPage", "v.ctd.jg");
		map.putClassName("CMMNCaseCaseFileItemsPage", "v.ctd.jv");
		map.putClassName("CMMNPlanItemStartTriggerGeneralPage", "v.ctd.kb");
		map.putClassName("ClassCodeDetailPage", "v.ctd.mo");
		map.putClassName("ClassGeneralPage", "v.ctd.mp");
		map.putClassName("DBColumnGeneralPage", "v.ctd.sj");
		map.putClassName("DBForeignKeyGeneralPage", "v.ctd.up");
		map.putClassName("DBIndexDomainGeneralPage", "v.ctd.we");
		map.putClassName("DBIndexGeneralPage", "v.ctd.wh");
		// Some keys here share a stem with keys in initComponents, such as DBTableColumnsPage and
		// DBTableColumnsEditor. They carry different values, so adding an entry to one group
		// registers nothing in the other.
		map.putClassName("DBTableColumnsPage", "v.ctd.yd");
		map.putClassName("DBTableDomainColumnsPage", "v.ctd.yn");
		map.putClassName("DBTableDomainGeneralPage", "v.ctd.ys");
		map.putClassName("DBTableGeneralPage", "v.ctd.yt");
		map.putClassName("DFDataFlowGeneralPage", "v.ctd.zf");
		map.putClassName("EJBAssociationEndPage", "v.ctd.aay");
		map.putClassName("EJBAttributePage", "v.ctd.aba");
		map.putClassName("EJBClassPage", "v.ctd.abd");
		map.putClassName("EJBCreatorOperationParametersPage", "v.ctd.abt");
		map.putClassName("EJBOperationPage", "v.ctd.abu");
		map.putClassName("EnumerationLiteralsPage", "v.ctd.adh");
		map.putClassName("GeneralizableElementAttributePage", "v.ctd.afe");
		map.putClassName("GeneralizableElementOperationPage", "v.ctd.agj");
		map.putClassName("GeneralizationCodeDetailPage", "v.ctd.ago");
		map.putClassName("GeneralizationGeneralPage", "v.ctd.agp");
		map.putClassName("GeneralizationSetGeneralPage", "v.ctd.agq");
		map.putClassName("ImageGeneralPage", "v.ctd.ahu");
		map.putClassName("InteractionOccurrenceAttributePage", "v.ctd.air");
		map.putClassName("JavaAttributeAnnotationsPage", "v.ctd.akx");
		map.putClassName("JavaClassAnnotationsPage", "v.ctd.akz");
		map.putClassName("JavaOperationAnnotationsPage", "v.ctd.alb");
		map.putClassName("JavaParameterAnnotationsPage", "v.ctd.ald");
		map.putClassName("MessageGeneralPage", "v.ctd.alg");
		map.putClassName("ModelQualityPage", "v.ctd.amt");
		map.putClassName("NoteGeneralPage", "v.ctd.api");
		map.putClassName("ORMAssociationDetailPage", "v.ctd.apk");
		map.putClassName("ORMAssociationEndPage", "v.ctd.apq");
		map.putClassName("ORMAttributePage", "v.ctd.aqu");
		map.putClassName("ORMClassBusinessKeyPage", "v.ctd.art");
		map.putClassName("ORMClassPage", "v.ctd.ary");
		map.putClassName("ORMOperationPage", "v.ctd.asm");
		map.putClassName("ORMParameterizedTypePage", "v.ctd.asp");
		map.putClassName("ORMQueryPage", "v.ctd.atm");
		map.putClassName("OperationCodeDetailPage", "v.ctd.aup");
		map.putClassName("OperationsPage", "v.ctd.ave");
		map.putClassName("PERTTaskGeneralPage", "v.ctd.avg");
		map.putClassName("ParameterCodeDetailPage", "v.ctd.avi");
		map.putClassName("ParameterPage", "v.ctd.awa");
		map.putClassName("ProceduresModelPage", "v.ctd.awn");
		map.putClassName("RealizationCodeDetailPage", "v.ctd.axg");
		map.putClassName("ReceptionsPage", "v.ctd.axh");
		map.putClassName("RestResourceBodyPage", "v.ctd.ayg");
		map.putClassName("SelfAssociationPage", "v.ctd.bbf");
		map.putClassName("SlotsPage", "v.ctd.bcp");
		map.putClassName("StereotypeGeneralPage", "v.ctd.bdj");
		map.putClassName("StereotypesPage", "v.ctd.bdp");
		map.putClassName("StructuredActivityNodeBodyOutputPropertyPage", "v.ctd.bgb");
		map.putClassName("StructuredActivityNodeGeneralPage", "v.ctd.bhb");
		// SubDiagramContainer and TraceabilityContainer below end in Container rather than Page
		// and take v.cpo values. They are registered in this method like the Page keys around
		// them.
		map.putClassName("SubDiagramContainer", "v.cpo.nz");
		map.putClassName("SysMLPropertyInitialValuesPage", "v.ctd.bje");
		map.putClassName("TaggedValuesDefinitionPage", "v.ctd.bnc");
		map.putClassName("TestPlansPage", "v.ctd.bsa");
		map.putClassName("TraceabilityContainer", "v.cpo.qe");
		map.putClassName("UseCaseGeneralPage", "v.ctd.bsx");
		map.putClassName("UseCaseInContextPage", "v.ctd.btc");
		// WireflowNodeComponentsPage is the only value in this class under v.crg.
		map.putClassName("WireflowNodeComponentsPage", "v.crg.q");
		map.putClassName("WorkflowmaticPage", "v.ctd.bum");
		map.putClassName("XPDLPage", "v.ctv.s");
		map.putClassName("XSAttributePage", "v.ctd.buz");
		map.putClassName("XSClassPage", "v.ctd.bva");
	}

	/**
	 * Registers the five popup item keys, each ending in MenuItem and each paired with a value
	 * under v.cvq. Like the other methods, it only writes to the map and returns nothing.
	 */
	public static void initPopupItems(ClassNameMap map) {
		// Map popup items
		map.putClassName("MessageActionTypeMenuItem", "v.cvq.a");
		map.putClassName("NewAttributeMenuItem", "v.cvq.c");
		map.putClassName("NewOperationMenuItem", "v.cvq.e");
		// TypeModifierMenuItem and VisibilityPropertyMenuItem below have similarly named keys in
		// initComponents, TypeModifierEditor and VisibilityPropertyEditor, with different values.
		// A caller that needs both the menu item and the editor must run both methods.
		map.putClassName("TypeModifierMenuItem", "v.cvq.g");
		map.putClassName("VisibilityPropertyMenuItem", "v.cvq.h");
	}

	/**
	 * Registers the two relationship editors as a group of their own. Although their keys end in
	 * Editor, initComponents does not pass them, so a map filled only by initComponents lacks
	 * these two keys.
	 */
	public static void initCollectionComponents(ClassNameMap map) {
		// Map collection components
		map.putClassName("ModelElementChartRelationshipEditor", "v.ctd.amc");
		// ModelElementChartRelationshipEditor above and this key are separate, with the values
		// v.ctd.amc and v.ctd.amf. Adding another collection component means adding another
		// putClassName call in this method.
		map.putClassName("ModelElementRelationshipEditor", "v.ctd.amf");
	}
}
