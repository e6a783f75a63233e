// Draws the displays of a page from the messages the server pushes, and sends back what the user does.
// Message: {d: display uid, n: name, v: value}; "_add" (p: parent uid, t: types nearest first, i: id,
// x: properties) and "_remove" shape the tree. A request: POST /_alexandria/display/client/uid/operation, v.
(function () {
	var root = document.getElementById('alexandria'), client = root.getAttribute('data-client'), nodes = {};
	var style = document.createElement('style');
	style.textContent = '.Dialog{position:fixed;top:10%;left:50%;transform:translateX(-50%);background:#fff;border:1px solid #888;padding:1em;z-index:9}'
		+ '.BlockDrawer.closed>:not(:first-child){display:none}.selected{background:#def}.loading{opacity:.5}.message{position:fixed;top:0;right:0;background:#ffd;padding:.5em}.PageCollection>div>*{cursor:pointer}';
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
				var body = new FormData();
				for (var i = 0; i < n.file.files.length; i++) body.append('file', n.file.files[i]);
				fetch('/_alexandria/display/' + client + '/' + n.d + '/upload', {method: 'POST', body: body});
				n.file.value = '';
			};
		},
		Dialog: function (n) { n.e.style.display = 'none'; },
		BlockPopover: function (n) { n.e.style.display = 'none'; },
		BlockDrawer: function (n) { n.drawer = true; },
		Date: function (n) { n.v = el('span', n.e); },
		Number: function (n) { n.v = el('span', n.e); },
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
		PageCollection: function (n) {
			n.c = el('div', n.e);
			n.more = el('button', n.e);
			n.more.textContent = '...';
			n.more.onclick = function () { send(n.d, 'loadNextPage'); };
			n.c.onclick = function (e) {
				if (/^(A|BUTTON|INPUT|SELECT|TEXTAREA)$/.test(e.target.tagName)) return;
				for (var item = e.target; item && item.parentNode !== n.c; item = item.parentNode) ;
				if (item) send(n.d, 'selection', JSON.stringify([item.getAttribute('data-uid')]));
			};
		}
	};

	function text(v) { return v === undefined || v === null ? '' : v; }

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
		refresh: function (m, n) {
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
		refreshPath: function (m, n) { n.path = m.v; },
		openPage: function (m, n) { location.href = n.path; },
		// The address of a selector's options (e.g. /home/view/:view): the one the browser's address names is selected.
		refreshAddress: function (m, n) {
			var match = location.pathname.match(new RegExp('^' + m.v.replace(/:[^/]+/, '([^/]+)') + '$'));
			if (match) send(n.d, 'updateSelection', JSON.stringify([decodeURIComponent(match[1])]));
		},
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
