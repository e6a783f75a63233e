// Draws the displays of a page from the messages the server pushes, and sends back what the user does.
// Message: {d: display uid, n: name, v: value}; "_add" (p: parent uid, t: types nearest first, i: id,
// x: properties) and "_remove" shape the tree. A request: POST /_alexandria/display/client/uid/operation, v.
(function () {
	var root = document.getElementById('alexandria'), client = root.getAttribute('data-client'), nodes = {};
	var style = document.createElement('style');
	style.textContent = '.Dialog{position:fixed;top:10%;left:50%;transform:translateX(-50%);background:#fff;border:1px solid #888;padding:1em;z-index:9}'
		+ '.BlockDrawer.closed>:not(:first-child){display:none}.selected{background:#def}.loading{opacity:.5}.message{position:fixed;top:0;right:0;background:#ffd;padding:.5em}.PageCollection>div>*{cursor:pointer}span.Text{margin-right:.4em;overflow-wrap:anywhere}';
	document.head.appendChild(style);

	function el(tag, parent) {
		var e = document.createElement(tag);
		if (parent) parent.appendChild(e);
		return e;
	}

	// A click on an option of selector n (a child with a name) sends operation with value(option).
	function options(n, operation, value) {
		n.e.onclick = function (e) {
			for (var t = e.target; t && t !== n.e && !t.getAttribute('data-name'); t = t.parentNode) ;
			if (t && t !== n.e) send(n.d, operation, value(t));
		};
	}

	function send(uid, operation, value) {
		var body = new URLSearchParams();
		if (value !== undefined) body.append('v', value);
		return post(uid, operation, body);
	}

	// Sends the files chosen in input as the multipart body of operation.
	function sendFiles(uid, operation, input) {
		var body = new FormData();
		for (var i = 0; i < input.files.length; i++) body.append('file', input.files[i]);
		return post(uid, operation, body);
	}

	function post(uid, operation, body) {
		return fetch('/_alexandria/display/' + client + '/' + uid + '/' + operation, {method: 'POST', body: body});
	}

	// Saves the file a request is answered with (Content-Disposition: attachment), if any.
	function save(response) {
		var name = /filename="(.*)"/.exec(response.headers.get('Content-Disposition'));
		if (name) response.blob().then(function (b) {
			var a = el('a');
			a.href = URL.createObjectURL(b);
			a.download = name[1];
			a.click();
		});
	}

	// Has the signing client of sign action n (its services' addresses in n.setup) do request: it is left under a new
	// id at the client's storage and the client's answer read from its retrieval; it fails with why.
	function afirma(n, request) {
		var setup = n.setup || {}, id = Math.random().toString(36).slice(2);
		if (!setup.storageUrl || !setup.retrieveUrl) return Promise.reject(new Error('no @firma client is set up (afirma.storageUrl, afirma.retrieveUrl)'));
		return fetch(setup.storageUrl, {method: 'POST', body: new URLSearchParams({op: 'put', id: id, dat: JSON.stringify(request)})})
			.then(function () { return fetch(setup.retrieveUrl + '?op=get&id=' + id); })
			.catch(function () { throw new Error('the @firma client does not answer at ' + setup.storageUrl); })
			.then(function (r) { return r.ok ? r.json() : r.text().then(function (t) { throw new Error(t); }); })
			.then(function (a) { if (a.error) throw new Error(a.error); return a; });
	}

	// An input that sends the files chosen as the multipart body of n's "notifyChange" (FileEditableRequester).
	function chooser(n) {
		var input = el('input', n.e);
		input.type = 'file';
		input.onchange = function () { sendFiles(n.d, 'notifyChange', input); };
	}

	// How a type is drawn: n.e is the display's element, n.c where its children go, n.v what shows its value.
	var draw = {
		Text: function (n) { n.v = el('span', n.e); },
		TextEditable: function (n, m) {
			n.v = el('input', n.e);
			if (m.x.type) n.v.type = m.x.type;
			n.v.onchange = function () { send(n.d, 'notifyChange', n.v.value); };
		},
		Actionable: function (n, m) {
			n.v = el('button', n.e);
			n.v.onclick = function () {
				if (n.affirmed && !confirm(n.affirmed)) return;
				var sign = m.x.signMode ? prompt('Sign (' + m.x.signMode + ')') : undefined;
				if (sign !== null) send(n.d, 'execute', sign);
			};
		},
		// A button whose sign format (if any) is kept for the batches it signs.
		SignAction: function (n, m) {
			draw.Actionable(n, m);
			n.format = m.x.signFormat;
		},
		// Its options (refreshOptions) go in n.options; choosing one selects it.
		ActionSplit: function (n, m) {
			draw.Actionable(n, m);
			n.options = el('select', n.e);
			n.options.onchange = function () { send(n.d, 'select', n.options.value); };
		},
		Download: function (n) {
			n.v = el('button', n.e);
			n.v.onclick = function () { send(n.d, 'download', n.options ? n.options.value : undefined).then(save); };
		},
		// The period from..to (days, today's by default) and the option chosen, if there are options.
		Export: function (n) {
			n.from = el('input', n.e);
			n.to = el('input', n.e);
			n.from.type = n.to.type = 'date';
			n.from.valueAsNumber = n.to.valueAsNumber = Date.now();
			n.v = el('button', n.e);
			n.v.onclick = function () {
				send(n.d, 'export', JSON.stringify({from: n.from.valueAsNumber, to: n.to.valueAsNumber, option: n.options ? n.options.value : null})).then(save);
			};
		},
		// Opening its dialog (openDialog) lets the user pick files, which are posted as "upload".
		Upload: function (n, m) {
			draw.Actionable(n, m);
			n.file = el('input', n.e);
			n.file.type = 'file';
			n.file.style.display = 'none';
			n.file.onchange = function () {
				sendFiles(n.d, 'upload', n.file);
				n.file.value = '';
			};
		},
		Dialog: function (n) { n.e.style.display = 'none'; },
		// What it holds, then an accept button that closes it.
		AlertDialog: function (n) {
			draw.Dialog(n);
			n.c = el('div', n.e);
			var accept = el('button', n.e);
			accept.textContent = 'OK';
			accept.onclick = function () { send(n.d, 'accept'); };
		},
		// Its steps' labels, the active one marked: a click on one shows its step ("select", its index).
		Wizard: function (n) {
			n.tabs = el('div', n.e);
			n.c = el('div', n.e);
			n.tabs.onclick = function (e) {
				var i = [].indexOf.call(n.tabs.children, e.target);
				if (i >= 0) send(n.d, 'select', i);
			};
			n.refresh = function (v) { [].forEach.call(n.tabs.children, function (t, i) { t.classList.toggle('selected', i === v.active); }); };
		},
		// A step of a wizard: its label goes in a tab of the wizard's (the first marked at first).
		Step: function (n, m) {
			var wizard = nodes[m.p] || {};
			if (!wizard.tabs) return;
			n.l = el('button', wizard.tabs);
			n.l.classList.toggle('selected', n.l === wizard.tabs.firstChild);
		},
		// Previous and next, each usable while the wizard it moves can go that way.
		WizardNavigator: function (n) {
			var previous = el('button', n.e), next = el('button', n.e);
			previous.textContent = '<';
			next.textContent = '>';
			previous.onclick = function () { send(n.d, 'previous'); };
			next.onclick = function () { send(n.d, 'next'); };
			n.refresh = function (v) { previous.disabled = !v.canPrevious; next.disabled = !v.canNext; };
		},
		BlockPopover: function (n) { n.e.style.display = 'none'; },
		BlockDrawer: function (n) { n.drawer = true; },
		Date: function (n) {
			n.v = el('span', n.e);
			n.show = function (v) { return new Date(v).toLocaleString(); };
		},
		// The instant as a local date (and time, with the time picker); the one picked goes back in ISO-8601.
		DateEditable: function (n) {
			n.v = el('input', n.e);
			n.v.type = 'date';
			n.v.onchange = function () { send(n.d, 'notifyChange', n.v.value && new Date(n.v.type === 'date' ? n.v.value + 'T00:00' : n.v.value).toISOString()); };
			n.refresh = function (v) {
				var d = new Date(v);
				n.v.value = v ? new Date(d - d.getTimezoneOffset() * 6e4).toISOString().slice(0, n.v.type === 'date' ? 10 : 16) : '';
			};
		},
		// A file (its address or a data URL with its name, see File): a link that downloads it, by its name.
		File: function (n) {
			n.v = el('a', n.e);
			n.refresh = function (v) {
				n.v.href = v || '';
				n.v.download = n.v.textContent = v ? decodeURIComponent((/;name=([^;,]*)/.exec(v) || /([^/]*)$/.exec(v))[1]) : '';
			};
		},
		FileEditable: function (n) { draw.File(n); chooser(n); },
		// An image: its value, else its default one.
		Image: function (n) {
			n.v = el('img', n.e);
			n.refresh = function (v) {
				n.value = v;
				n.v.hidden = !(v || n.defaultValue);
				n.v.src = v || n.defaultValue || '';
			};
		},
		ImageEditable: function (n) { draw.Image(n); chooser(n); },
		// The image, else the initials of its text on its colour.
		ImageAvatar: function (n) {
			draw.Image(n);
			var initials = el('span', n.e), image = n.refresh;
			initials.style.cssText = 'display:inline-block;width:3em;line-height:3em;border-radius:50%;text-align:center;color:#fff';
			n.refresh = function (v) { image(v); initials.hidden = !n.v.hidden; };
			n.text = function (v) { initials.textContent = text(v).split(' ').map(function (w) { return w.charAt(0); }).join('').toUpperCase(); };
			n.color = function (v) { initials.style.background = v; };
		},
		// A range input: its value and how it reads come from the server, a move goes back as "update". With an
		// animation, a button plays it: a step every interval milliseconds, from the start again at the end if it loops.
		Slider: function (n, m) {
			n.v = el('input', n.e);
			n.v.type = 'range';
			n.v.min = m.x.min || 0;
			n.v.max = m.x.max;
			var shown = el('span', n.e), play, timer;
			n.v.oninput = function () { send(n.d, 'update', n.v.value); };
			n.selected = function (v) { n.v.value = v.value; shown.textContent = ' ' + text(v.formattedValue) + ' '; };
			if (!m.x.interval) return;
			play = el('button', n.e);
			play.textContent = '\u25B6';
			play.onclick = function () {
				clearInterval(timer);
				timer = play.textContent === '\u25B6' && setInterval(function () {
					var next = +n.v.value + 1;
					if (next > +n.v.max && m.x.loop !== 'true') play.onclick();
					else send(n.d, 'update', next > +n.v.max ? n.v.min : next);
				}, +m.x.interval);
				play.textContent = timer ? '\u25A0' : '\u25B6';
			};
		},
		TemporalSlider: function (n, m) { draw.Slider(n, m); },
		// Two range inputs, from and to: while dragged the values shown follow ("moved"), let go they are the slider's ("update").
		RangeSlider: function (n, m) {
			var from = el('input', n.e), to = el('input', n.e), shown = el('span', n.e);
			[from, to].forEach(function (i) {
				i.type = 'range';
				i.min = m.x.min;
				i.max = m.x.max;
				i.oninput = function () { send(n.d, 'moved', value()); };
				i.onchange = function () { send(n.d, 'update', value()); };
			});
			function value() { return JSON.stringify({from: +from.value, to: +to.value}); }
			n.selected = function (v) { from.value = v.value; to.value = v.to; shown.textContent = ' ' + v.formattedValue + ' - ' + v.formattedTo; };
		},
		// A place (WKT "POINT(latitude longitude)") by its latitude and longitude.
		Location: function (n) {
			n.v = el('span', n.e);
			n.refresh = function (v) {
				var p = point(v);
				n.v.textContent = p ? 'latitude ' + p[0] + ', longitude ' + p[1] : '';
			};
		},
		// Inputs of the latitude and the longitude; a place given in both goes back as WKT.
		LocationEditable: function (n) {
			var latitude = el('input', n.e), longitude = el('input', n.e);
			[latitude, longitude].forEach(function (i) {
				i.type = 'number';
				i.step = 'any';
				i.onchange = function () { if (latitude.value && longitude.value) send(n.d, 'notifyChange', 'POINT(' + latitude.value + ' ' + longitude.value + ')'); };
			});
			latitude.placeholder = 'latitude';
			longitude.placeholder = 'longitude';
			n.refresh = function (v) {
				var p = point(v) || ['', ''];
				latitude.value = p[0];
				longitude.value = p[1];
			};
		},
		// A date in its range (epoch milliseconds), moved a step of the scale chosen at a time; the date moved to
		// is sent ("select").
		DateNavigator: function (n) {
			var previous = el('button', n.e), date = el('span', n.e), next = el('button', n.e), scales = el('select', n.e), range, at;
			var lengths = {Minute: 16, Hour: 16, Day: 10, Week: 10, Month: 7, Year: 4};
			previous.textContent = '<';
			next.textContent = '>';
			function show() { date.textContent = ' ' + new Date(at).toISOString().slice(0, lengths[scales.value]).replace('T', ' ') + ' '; }
			function step(by) {
				var d = new Date(at), scale = scales.value;
				if (scale === 'Year') d.setUTCFullYear(d.getUTCFullYear() + by);
				else if (scale === 'Month') d.setUTCMonth(d.getUTCMonth() + by);
				else d.setTime(at + by * {Minute: 6e4, Hour: 36e5, Day: 864e5, Week: 6048e5}[scale]);
				at = Math.min(Math.max(d.getTime(), range.min), range.max);
				show();
				send(n.d, 'select', at);
			}
			previous.onclick = function () { step(-1); };
			next.onclick = function () { step(1); };
			scales.onchange = show;
			n.range = function (v) {
				range = v;
				at = Math.min(Math.max(Date.now(), v.min), v.max);
				show();
			};
			n.scales = function (v) {
				scales.textContent = '';
				v.forEach(function (s) { el('option', scales).textContent = s; });
				if (range) show();
			};
		},
		// An HTML document, in a frame of its own.
		HtmlViewer: function (n) {
			var frame = el('iframe', n.e);
			n.refresh = function (v) { frame.srcdoc = text(v); };
		},
		// A child per value, one under another.
		Multiple: function (n) { n.e.style.cssText = 'display:grid;justify-items:start'; },
		// A child of a collapsable multiple: what it holds, folded under its label and description.
		Template: function (n, m) {
			if (!('label' in m.x)) return;
			n.c = el('details', n.e);
			el('summary', n.c).textContent = text(m.x.label) + ' ' + text(m.x.description);
		},
		Divider: function (n) { el('hr', n.e); },
		// A conversation: what it says while it has no messages.
		Chat: function (n) { n.empty = el('div', n.e); },
		Number: function (n) { n.v = el('span', n.e); },
		NumberEditable: function (n) {
			n.v = el('input', n.e);
			n.v.type = 'number';
			n.range = function (v) { n.v.min = v.min; n.v.max = v.max; };
			n.v.onchange = function () { send(n.d, 'notifyChange', n.v.value); };
		},
		Spinner: function (n) { n.e.textContent = '...'; },
		User: function (n) {
			n.v = el('span', n.e);
			n.show = function (v) { return v.username; };
		},
		// Options are the children with a name: a click on one selects it.
		BaseSelector: function (n) { options(n, 'updateSelection', function (t) { return JSON.stringify([t.getAttribute('data-name')]); }); },
		SelectorTabs: function (n) { options(n, 'selectByName', function (t) { return t.getAttribute('data-name'); }); },
		SelectorRadioBox: function (n) { options(n, 'select', function (t) { return t.getAttribute('data-name'); }); },
		SelectorMenu: function (n) { options(n, 'select', function (t) { return [].indexOf.call(n.e.querySelectorAll('[data-name]'), t); }); },
		// A snippet of code, given as HTML (line breaks, entities), shown as its text.
		TextCode: function (n) {
			n.v = el('pre', n.e);
			n.show = function (v) { return new DOMParser().parseFromString(v.replace(/<br\/?>/g, '\n'), 'text/html').body.textContent; };
		},
		SearchBox: function (n) {
			n.v = el('input', n.e);
			n.v.oninput = function () { send(n.d, 'search', n.v.value); };
		},
		// A table: its headings, then a row per item, their texts in the headings' columns.
		DynamicTable: function (n) {
			draw.PageCollection(n);
			el('style', n.e).textContent = '.DynamicTable .Heading,.DynamicTable .Row>*{display:inline-block;width:12em}';
		},
		// Groups with their counts: a click on one adds it to those chosen or drops it.
		Grouping: function (n) {
			n.c = el('div', n.e);
			n.groups = function (groups) {
				n.c.textContent = '';
				groups.forEach(function (g) {
					var group = el('div', n.c);
					group.setAttribute('data-name', g.name);
					group.textContent = g.name + ' (' + g.count + ')';
				});
			};
			options(n, 'select', function (t) {
				var chosen = [].filter.call(n.c.children, function (c) { return c.classList.contains('selected') !== (c === t); });
				return JSON.stringify(chosen.map(function (c) { return c.getAttribute('data-name'); }));
			});
		},
		// Groups with their counts in a drop-down: the one chosen, or none (all).
		GroupingComboBox: function (n) {
			n.v = el('select', n.e);
			n.groups = function (groups) {
				var chosen = n.v.value;
				n.v.textContent = '';
				el('option', n.v).value = '';
				groups.forEach(function (g) {
					var group = el('option', n.v);
					group.value = g.name;
					group.textContent = g.name + ' (' + g.count + ')';
				});
				n.v.value = chosen;
			};
			n.v.onchange = function () { send(n.d, 'select', JSON.stringify(n.v.value ? [n.v.value] : [])); };
		},
		// A sorting is chosen or dropped by a click, unless it is an option of a selector (which chooses it).
		Sorting: function (n) {
			if (n.e.parentNode.classList.contains('BaseSelector')) return;
			n.e.style.cursor = 'pointer';
			n.e.onclick = function () { send(n.d, 'toggle'); };
		},
		// A click on an item selects it, on the one selected selects none.
		PageCollection: function (n) {
			n.c = el('div', n.e);
			n.more = el('button', n.e);
			n.more.textContent = '...';
			n.more.onclick = function () { send(n.d, 'loadNextPage'); };
			n.c.onclick = function (e) {
				if (/^(A|BUTTON|INPUT|SELECT|TEXTAREA)$/.test(e.target.tagName)) return;
				for (var item = e.target; item && item.parentNode !== n.c; item = item.parentNode) ;
				if (item) send(n.d, 'selection', JSON.stringify(item.classList.contains('selected') ? [] : [item.getAttribute('data-uid')]));
			};
		},
		// Magnitudes (n.m) with a value each, a click on one asks its history (n.h, a table of points).
		Timeline: function (n) {
			n.m = el('div', n.e);
			n.h = el('table', n.e);
			options(n, 'openHistory', function (t) { return t.getAttribute('data-name'); });
		},
		// Events (date, label) in a row or a column: a click on one selects it.
		Eventline: function (n) {
			n.c = el('div', n.e);
			n.c.style.cssText = 'display:flex;gap:1em;align-items:flex-start';
			options(n, 'select', function (t) { return t.getAttribute('data-name'); });
		},
		// What the chart server answered.
		Chart: function (n) { n.chart = el('div', n.e); },
		DashboardMetabase: function (n) {
			n.frame = el('iframe', n.e);
			n.frame.width = 800;
			n.frame.height = 450;
		},
		// A frame of the Shiny app the server runs (refreshUrl), or of why there is none.
		DashboardShiny: function (n) { draw.DashboardMetabase(n); },
		// A document in a Collabora Online editor: the editor's address framed with the catalogue's WOPI address of
		// the document (WOPISrc, on the host the page came from), the page's client posted as access token. When the
		// editor says it closed (UI_Close), the editor is told ("close") and framed afresh for the next time.
		DocumentEditorCollabora: function (n) {
			var frame = el('iframe'), form = el('form', n.e), token = el('input', form);
			frame.name = form.target = 'editor' + n.d;
			n.e.appendChild(frame);
			frame.width = 800;
			frame.height = 450;
			form.method = 'post';
			form.style.display = 'none';
			token.name = 'access_token';
			token.value = client;
			n.load = function () {
				if (!n.document || !n.editorUrl) return;
				form.action = n.editorUrl + '?WOPISrc=' + encodeURIComponent(location.origin + '/wopi/files/' + encodeURIComponent(n.document));
				form.submit();
			};
			addEventListener('message', function (e) {
				if (e.source !== frame.contentWindow || JSON.parse(e.data).MessageId !== 'UI_Close') return;
				send(n.d, 'close');
				n.load();
			});
		},
		// Its applications (name, url), each a link.
		AppDirectory: function (n) {
			var apps = el('div', n.e);
			n.refresh = function (v) {
				apps.textContent = '';
				v.forEach(function (x) { var a = el('a', el('div', apps)); a.href = x.url; a.textContent = x.name; });
			};
		}
	};

	function text(v) { return v === undefined || v === null ? '' : v; }

	// The two numbers of a WKT point; null for no point.
	function point(v) { return v ? v.match(/-?[\d.]+/g) : null; }

	// What a message does to a display (n); unknown messages are ignored.
	var on = {
		_add: function (m) {
			var parent = m.p ? nodes[m.p] : null, n = {d: m.d};
			n.e = el(m.t[0] === 'Text' ? 'span' : 'div', parent ? parent.c : root);
			n.e.className = m.t.join(' ');
			n.e.setAttribute('data-uid', m.d);
			if (m.i) n.e.setAttribute('data-id', m.i);
			if (m.x.name) n.e.setAttribute('data-name', m.x.name);
			n.c = n.e;
			for (var i = 0; i < m.t.length; i++) if (draw[m.t[i]]) { draw[m.t[i]](n, m); break; }
			nodes[m.d] = n;
		},
		_remove: function (m, n) { n.e.remove(); delete nodes[m.d]; },
		// A display's own refresh (n.refresh) first; a list, for a display with no drawing of its own, is chat messages.
		refresh: function (m, n) {
			if (n.refresh) return n.refresh(m.v);
			if (Array.isArray(m.v) && !n.v) { n.e.textContent = ''; on.addMessages(m, n); }
			if (!n.v) return;
			if (n.v.tagName === 'INPUT') n.v.value = text(m.v);
			else n.v.textContent = text(n.show && m.v ? n.show(m.v) : m.v);
		},
		// A list of messages ({sender, content}), newest last.
		addMessages: function (m, n) { m.v.forEach(function (x) { el('div', n.e).textContent = x.sender + ': ' + x.content; }); },
		addPreviousMessages: function (m, n) {
			m.v.slice().reverse().forEach(function (x) { n.e.insertBefore(document.createElement('div'), n.e.firstChild).textContent = x.sender + ': ' + x.content; });
		},
		// A display's setup (e.g. a timeline's mode), kept for the messages after it.
		setup: function (m, n) { n.setup = m.v; },
		// What a sign action asks to sign (SignActionParams): the client's signature and certificate go back ("success"), or why not ("failure").
		sign: function (m, n) {
			afirma(n, {operation: 'sign', format: m.v.format, content: m.v.content}).then(function (a) {
				send(n.d, 'success', JSON.stringify({signature: a.signature, certificate: a.certificate}));
			}, function (e) { send(n.d, 'failure', e.message); });
		},
		// A batch of documents to sign (id, the address the client reads it from, here relative to the page): each
		// signature goes back ("signatureSuccess"), then whether each document was signed ("batchSuccess"); or why not.
		signBatch: function (m, n) {
			var documents = m.v.map(function (d) { return {id: d.id, url: new URL(d.url, location.href).href}; });
			afirma(n, {operation: 'batch', format: n.format, documents: documents}).then(function (a) {
				a.results.forEach(function (r) {
					if (r.signature) send(n.d, 'signatureSuccess', JSON.stringify({id: r.id, signature: r.signature, certificate: r.certificate}));
					send(n.d, 'batchSuccess', JSON.stringify({id: r.id, success: !!r.signature}));
				});
			}, function (e) { send(n.d, 'failure', e.message); });
		},
		// A timeline's magnitudes: in a line (Summary) or one a line (Catalog).
		refreshMagnitudes: function (m, n) {
			n.m.textContent = '';
			n.labels = {};
			m.v.forEach(function (x) {
				n.labels[x.name] = x.label;
				var e = el(n.setup && n.setup.mode === 'Catalog' ? 'div' : 'span', n.m);
				e.setAttribute('data-name', x.name);
				e.style.cssText = 'cursor:pointer;margin-right:1em';
				e.textContent = x.label + ': ' + x.value + ' ' + text(x.unit);
			});
		},
		showHistoryDialog: function (m, n) {
			n.h.textContent = '';
			el('caption', n.h).textContent = n.labels[m.v.name];
			m.v.entries.forEach(function (x) {
				var row = el('tr', n.h);
				el('td', row).textContent = x.date.slice(0, 10);
				el('td', row).textContent = x.value;
			});
		},
		refreshArrangement: function (m, n) { n.c.style.flexDirection = m.v === 'Vertical' ? 'column' : 'row'; },
		refreshEvents: function (m, n) {
			n.c.textContent = '';
			m.v.forEach(function (x, i) {
				var e = el('div', n.c);
				e.setAttribute('data-name', i);
				e.style.cssText = 'cursor:pointer;border-left:2px solid #888;padding-left:.5em';
				e.textContent = x.date.slice(0, 10) + ' ' + x.label;
			});
		},
		// The chart server's answer (a data URL): an image as one, anything else in a frame.
		refreshChart: function (m, n) {
			n.chart.textContent = '';
			var e = el(/^data:image\//.test(m.v) ? 'img' : 'iframe', n.chart);
			if (e.tagName === 'IFRAME') { e.width = 520; e.height = 420; }
			e.src = m.v;
		},
		refreshUrl: function (m, n) { if (n.frame) n.frame.src = m.v; },
		refreshDocument: function (m, n) { n.document = m.v; n.load(); },
		refreshEditorUrl: function (m, n) { n.editorUrl = m.v; n.load(); },
		refreshBordered: function (m, n) { if (n.frame) n.frame.style.border = m.v ? '1px solid #888' : 'none'; },
		refreshPath: function (m, n) { n.path = m.v; },
		openPage: function (m, n) { location.href = n.path; },
		// The address of a selector's options (e.g. /home/view/:view): the one the browser's address names is selected.
		refreshAddress: function (m, n) {
			var match = location.pathname.match(new RegExp('^' + m.v.replace(/:[^/]+/, '([^/]+)') + '$'));
			if (match) send(n.d, 'updateSelection', JSON.stringify([decodeURIComponent(match[1])]));
		},
		// A collection dialog that allows search: what the user writes filters its collection.
		refreshAllowSearch: function (m, n) {
			if (!m.v || n.search) return;
			n.search = n.e.insertBefore(document.createElement('input'), n.e.firstChild);
			n.search.oninput = function () { send(n.d, 'search', n.search.value); };
		},
		refreshEmptyMessage: function (m, n) { if (n.empty) n.empty.textContent = text(m.v); },
		refreshTitle: function (m, n) { if (n.v) n.v.textContent = text(m.v); },
		refreshAffirmed: function (m, n) { n.affirmed = m.v; },
		// A toggle's state: On shows it pressed.
		refreshState: function (m, n) {
			n.v.classList.toggle('selected', m.v === 'On');
			n.v.setAttribute('aria-pressed', m.v === 'On');
		},
		refreshOptions: function (m, n) {
			if (!n.options) n.options = el('select', n.e);
			n.options.textContent = '';
			m.v.forEach(function (o) { el('option', n.options).textContent = o; });
		},
		refreshOption: function (m, n) { n.options.value = m.v; },
		refreshFrom: function (m, n) { n.from.valueAsNumber = m.v; },
		refreshTo: function (m, n) { n.to.valueAsNumber = m.v; },
		refreshMin: function (m, n) { n.from.min = n.to.min = new Date(m.v).toISOString().slice(0, 10); },
		refreshMax: function (m, n) { n.from.max = n.to.max = new Date(m.v).toISOString().slice(0, 10); },
		openDialog: function (m, n) { n.file.click(); },
		refreshMultipleSelection: function (m, n) { if (n.file) n.file.multiple = m.v; },
		refreshLabel: function (m, n) {
			if (!n.l) n.l = n.e.insertBefore(document.createElement('label'), n.e.firstChild);
			n.l.textContent = text(m.v) + ' ';
		},
		refreshVisibility: function (m, n) { n.e.style.display = m.v ? '' : 'none'; },
		refreshReadonly: function (m, n) { if (n.v) n.v.disabled = m.v; },
		refreshFocused: function (m, n) { if (n.v && m.v) n.v.focus(); },
		refreshPattern: function (m, n) { if (n.v) n.v.placeholder = m.v.value; },
		refreshDefaultValue: function (m, n) { n.defaultValue = m.v; n.refresh(n.value); },
		refreshText: function (m, n) { if (n.text) n.text(m.v); },
		refreshColor: function (m, n) { if (n.color) n.color(m.v); },
		refreshSelected: function (m, n) { n.selected(m.v); },
		refreshTimePicker: function (m, n) { n.v.type = m.v ? 'datetime-local' : 'date'; },
		refreshRange: function (m, n) { if (n.range) n.range(m.v); },
		refreshScales: function (m, n) { n.scales(m.v); },
		refreshHighlight: function (m, n) { n.e.style.color = text(m.v.textColor); n.e.style.background = text(m.v.backgroundColor); },
		refreshLoading: function (m, n) { n.e.classList.toggle('loading', m.v); },
		refreshItemCount: function (m, n) { if (n.more) n.more.style.display = n.c.children.length < m.v ? '' : 'none'; },
		refreshSelection: function (m, n) {
			for (var i = 0, c; i < n.c.children.length; i++) {
				c = n.c.children[i];
				c.classList.toggle('selected', m.v.indexOf(c.getAttribute('data-uid')) >= 0 || m.v.indexOf(c.getAttribute('data-name')) >= 0);
			}
		},
		refreshGroups: function (m, n) { if (n.groups) n.groups(m.v); },
		refreshGroupings: function (m, n) { n.e.textContent = m.v.join(' · '); },
		refreshChosen: function (m, n) { n.e.classList.toggle('selected', m.v); },
		open: function (m, n) { n.e.classList.remove('closed'); n.e.style.display = ''; },
		close: function (m, n) { if (n.drawer) n.e.classList.add('closed'); else n.e.style.display = 'none'; },
		notifyUser: function (m) {
			var message = el('div', document.body);
			message.className = 'message';
			message.textContent = m.v.message;
			setTimeout(function () { message.remove(); }, 4000);
		},
		redirect: function () { location.reload(); }
	};

	var socket = new WebSocket((location.protocol === 'https:' ? 'wss://' : 'ws://') + location.host + '/_alexandria/push?client=' + client);
	socket.onmessage = function (e) {
		var m = JSON.parse(e.data), n = nodes[m.d];
		if (on[m.n] && (n || m.n === '_add')) on[m.n](m, n);
	};
	socket.onclose = function () { setTimeout(function () { location.reload(); }, 2000); };
	setInterval(function () { if (socket.readyState === 1) socket.send('.'); }, 60000);
})();
